/*
 * Consumed and available amounts of one currency, both starting at zero.
 * AccountReport.updateAvailable reads consumed and writes available.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;

public class CurrencyBalanceItem implements Serializable {
	private static final long serialVersionUID = -2321978557503653015L;
	private BigDecimal consumed = BigDecimal.ZERO;
	private BigDecimal available = BigDecimal.ZERO;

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
		return "CurrencyBalanceItem [consumed=" + consumed + ", available=" + available + "]";
	}

	/**
	 * BigDecimal is immutable, so copying the references gives an independent item.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		CurrencyBalanceItem clone = new CurrencyBalanceItem();
		clone.setAvailable(available);
		clone.setConsumed(consumed);
		return clone;
	}

}
