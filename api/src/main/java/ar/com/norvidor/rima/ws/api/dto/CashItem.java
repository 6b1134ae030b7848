/*
 * Tracks one cash amount as what was registered, what was consumed and what remains available.
 */
package ar.com.norvidor.rima.ws.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class CashItem implements Serializable {
	
	private static final long serialVersionUID = -2092369505940949813L;
	
	private BigDecimal registered;
	
	private BigDecimal consumed;
	
	private BigDecimal available;

	public CashItem(BigDecimal registered, BigDecimal consumed, BigDecimal available) {
		this.registered = registered;
		this.consumed = consumed;
		this.available = available;
	}
	
	/**
	 * Zeros rather than nulls, so addRegisteredCash can add at once without a null check.
	 */
	public CashItem(){
		this.registered  = BigDecimal.ZERO;
		this.consumed  = BigDecimal.ZERO;
		this.available  = BigDecimal.ZERO;
	}
	
	public BigDecimal getRegistered() {
		return registered;
	}

	public void setRegistered(BigDecimal registered) {
		this.registered = registered;
	}
	
	/**
	 * Adds the amount to registered, then recomputes available as registered minus consumed; for
	 * example, registered 100 and consumed 30, adding 50, gives registered 150 and available 120.
	 * The plain setters do not recompute available. A null amount throws NullPointerException.
	 */
	public void addRegisteredCash(BigDecimal registered) {
		this.registered = this.registered.add(registered);
		this.available = this.registered.subtract(this.consumed);
	}

	public BigDecimal getConsumed() {
		return consumed;
	}

	public void setConsumed(BigDecimal consumed) {
		this.consumed = consumed;
	}

	public BigDecimal getAvailable() {
		return available;
	}

	public void setAvailable(BigDecimal available) {
		this.available = available;
	}

	@Override
	public String toString() {
		return "CashItem [registered=" + registered + ", consumed=" + consumed + ", available=" + available + "]";
	}
	
}
