/*
 * Serializable pair of executed and pending movement amounts, both starting at zero; Movement
 * holds one of these and keeps its total in step with them.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;

public class DetailedMovement implements Serializable{

	private static final long serialVersionUID = 7930053132537745005L;

	private BigDecimal executedMovements = BigDecimal.ZERO;

	private BigDecimal pendingMovements = BigDecimal.ZERO;

	public BigDecimal getExecutedMovements() {
		return executedMovements;
	}

	public void setExecutedMovements(BigDecimal executedMovements) {
		this.executedMovements = executedMovements;
	}

	public BigDecimal getPendingMovements() {
		return pendingMovements;
	}

	public void setPendingMovements(BigDecimal pendingMovements) {
		this.pendingMovements = pendingMovements;
	}

	/**
	 * Protected, yet reachable from Movement in the same package; sharing the two BigDecimal
	 * values gives an independent copy because they are immutable.
	 */
	protected Object clone() throws CloneNotSupportedException {
		DetailedMovement clone = new DetailedMovement();
		clone.setPendingMovements(pendingMovements);
		clone.setExecutedMovements(executedMovements);
		return clone;
	}

	@Override
	public String toString() {
		return "DetailedMovement [executedMovements=" + executedMovements + ", pendingMovements="
				+ pendingMovements + "]";
	}
}
