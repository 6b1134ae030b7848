/*
 * Mutable, serializable movement amount split into executed and pending parts held in a
 * DetailedMovement, plus a running total. The total setter is private, so every change goes
 * through add or the four add and subtract methods. Each of these changes the total by exactly
 * what it changes in the detail, so starting from zeros the total stays equal to executed plus
 * pending unless the DetailedMovement is changed through its own setters. Each changing method
 * mutates this instance and returns it for chaining.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;

public class Movement implements Serializable {

	private static final long serialVersionUID = -5218108531655472629L;

	private BigDecimal totalMovement = BigDecimal.ZERO;

	private DetailedMovement detailedMovement = new DetailedMovement();

	public BigDecimal getTotalMovement() {
		return this.totalMovement;
	}

	private void setTotalMovement(BigDecimal totalMovement) {
		this.totalMovement = totalMovement;
	}

	public DetailedMovement getDetailedMovement() {
		return detailedMovement;
	}

	private void setDetailedMovement(DetailedMovement detailedMovement) {
		this.detailedMovement = detailedMovement;
	}

	/**
	 * Adds the other movement's total and both of its parts into this one, leaving the argument
	 * unchanged; for example, a total of 15 (10 pending, 5 executed) plus a total of 3 (3 pending)
	 * gives a total of 18 with 13 pending and 5 executed.
	 */
	public Movement add(Movement movement) {
		this.setTotalMovement(this.totalMovement.add(movement.getTotalMovement()));

		getDetailedMovement().setPendingMovements(getDetailedMovement().getPendingMovements()
				.add(movement.getDetailedMovement().getPendingMovements()));
		getDetailedMovement().setExecutedMovements(getDetailedMovement().getExecutedMovements()
				.add(movement.getDetailedMovement().getExecutedMovements()));

		return this;
	}

	public Movement subtractExecutedMovement(BigDecimal executedMovement) {
		this.getDetailedMovement().setExecutedMovements(
				this.getDetailedMovement().getExecutedMovements().subtract(executedMovement));
		this.setTotalMovement(this.getTotalMovement().subtract(executedMovement));

		return this;
	}

	public Movement addExecutedMovement(BigDecimal executedMovement) {
		this.getDetailedMovement().setExecutedMovements(
				this.getDetailedMovement().getExecutedMovements().add(executedMovement));
		this.setTotalMovement(this.getTotalMovement().add(executedMovement));

		return this;
	}

	public Movement subtractPendingMovement(BigDecimal pendingMovement) {
		this.getDetailedMovement().setPendingMovements(
				this.getDetailedMovement().getPendingMovements().subtract(pendingMovement));
		this.setTotalMovement(this.getTotalMovement().subtract(pendingMovement));

		return this;
	}

	public Movement addPendingMovement(BigDecimal pendingMovement) {
		this.getDetailedMovement().setPendingMovements(
				this.getDetailedMovement().getPendingMovements().add(pendingMovement));
		this.setTotalMovement(this.getTotalMovement().add(pendingMovement));

		return this;
	}

	@Override
	public String toString() {
		return "Movement [totalMovement=" + totalMovement + ", detailedMovement="
				+ detailedMovement + "]";
	}

	/**
	 * Copies the total and clones the detail, so later changes to either movement's executed or
	 * pending amounts do not reach the other.
	 */
	protected Object clone() throws CloneNotSupportedException {
		Movement clone = new Movement();
		clone.setTotalMovement(this.totalMovement);
		clone.setDetailedMovement((DetailedMovement) this.detailedMovement.clone());

		return clone;
	}
}
