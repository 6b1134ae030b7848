/*
 * Credit for one settlement period: a total, added to the period residue, and a per-currency map,
 * added to currency availability. The total is set on its own and is not derived from the map.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class CreditPeriod implements Serializable {

	private Map<String, BigDecimal> detailByCurrency = new HashMap<String, BigDecimal>();
	private BigDecimal totalPeriod = BigDecimal.ZERO;

	public BigDecimal getTotalPeriod() {
		return totalPeriod;
	}

	public void setTotalPeriod(BigDecimal totalPeriod) {
		this.totalPeriod = totalPeriod;
	}

	public Map<String, BigDecimal> getDetailByCurrency() {
		return detailByCurrency;
	}

	public void setDetailByCurrency(Map<String, BigDecimal> detailByCurrency) {
		this.detailByCurrency = detailByCurrency;
	}

	/**
	 * Replaces any earlier value for the currency.
	 */
	public void setCurrencyCredit(String currency, BigDecimal value) {
		detailByCurrency.put(currency, value);
	}

	@Override
	public String toString() {
		return "[CreditPeriod= " + totalPeriod + ", detailByCurrency=" + detailByCurrency + "]";
	}

}
