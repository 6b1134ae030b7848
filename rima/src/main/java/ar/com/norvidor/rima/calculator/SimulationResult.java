/*
 * Holds the outcome of simulating an order: whether it is accepted, a description and an optional
 * risk error code, each set after construction.
 */
package ar.com.norvidor.rima.calculator;

import ar.com.norvidor.rima.api.RiskExceptionCode;

import java.io.Serializable;

/**
 * Represents the result of the simulation of a New status order.
 *
 */
public class SimulationResult implements Serializable {

	private static final long serialVersionUID = -3844841086006938406L;

	/**
	 * Starts false, so a result whose flag is never set rejects the order.
	 */
	private boolean acceptOrder = false;
	
	private String description = "";

	/**
	 * Stays null unless set.
	 */
	private RiskExceptionCode errorCode;
	
	public boolean isAcceptOrder() {
		return acceptOrder;
	}

	public void setAcceptOrder(boolean acceptOrder) {
		this.acceptOrder = acceptOrder;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public RiskExceptionCode getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(RiskExceptionCode errorCode) {
		this.errorCode = errorCode;
	}

	@Override
	public String toString() {
		// The error code is left out of this text.
		return "SimulationResult [acceptOrder=" + acceptOrder + ", description=" + description + "]";
	}
	
}
