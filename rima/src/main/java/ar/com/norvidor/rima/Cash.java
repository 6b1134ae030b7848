/*
 * Cash of one settlement period: a total plus an amount per currency. The two are kept separately,
 * so add changes only the currency entry and addTotalCash changes only the total. The list
 * constructor seeds each currency with zero.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Cash implements Serializable {
	private static final long serialVersionUID = 8147994348527211571L;
	private BigDecimal totalCash = BigDecimal.ZERO;
	private Map<String, BigDecimal> detailedCash = new HashMap<String, BigDecimal>();

	public Cash() {
	}

	public Cash(List<String> currencies) {
		this();
		for (String currency : currencies) {
			detailedCash.put(currency, BigDecimal.ZERO);
		}
	}

	public BigDecimal getTotalCash() {
		return totalCash;
	}

	public void setTotalCash(BigDecimal totalCash) {
		this.totalCash = totalCash;
	}

	public Map<String, BigDecimal> getDetailedCash() {
		return detailedCash;
	}

	public void setDetailedCash(Map<String, BigDecimal> detailedCash) {
		this.detailedCash = detailedCash;
	}

	public BigDecimal get(String currency) {
		return detailedCash.get(currency);
	}

	/**
	 * The currency must already have an entry, for example from the list constructor. Otherwise
	 * get returns null and the add throws NullPointerException. Returns the new amount.
	 */
	public BigDecimal add(String currency, BigDecimal toAdd) {
		BigDecimal cash = detailedCash.get(currency).add(toAdd);
		detailedCash.put(currency, cash);
		return cash;
	}
	
	public void addTotalCash(BigDecimal value) {
		totalCash = totalCash.add(value);
	}

	@Override
	public String toString() {
		return "Cash [totalCash=" + totalCash + ", detailedCash=" + detailedCash + "]";
	}

	/**
	 * Makes a new map with the same BigDecimal values, so later puts on either copy stay separate.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		Cash result = new Cash();
		result.setTotalCash(totalCash);
		result.getDetailedCash().putAll(detailedCash);
		return result;
	}

}
