/*
 * Amount per currency that can be summed with another stock or one currency at a time. An unknown
 * currency is stored with the given value rather than added to zero.
 */
package ar.com.norvidor.rima;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CurrencyStock {

	private Map<String, BigDecimal> map = new HashMap<String, BigDecimal>();

	public CurrencyStock() {
	}

	public CurrencyStock(List<String> currencies) {
		for (String currency : currencies) {
			map.put(currency, BigDecimal.ZERO);
		}
	}

	/**
	 * Merges the other stock into this one in place and returns this. For example, {ARS:10} add
	 * {ARS:5, USD:2} gives {ARS:15, USD:2}.
	 */
	public CurrencyStock add(CurrencyStock currencyStock) {
		for (String currency : currencyStock.getCurrencies()) {
			if (map.containsKey(currency)) {
				BigDecimal toPut = map.get(currency).add(currencyStock.get(currency));
				map.put(currency, toPut);
			} else {
				map.put(currency, currencyStock.get(currency));
			}
		}
		return this;
	}

	public void add(String currency, BigDecimal value) {
		if (map.containsKey(currency)) {
			BigDecimal newValue = map.get(currency).add(value);
			map.put(currency, newValue);
		} else {
			map.put(currency, value);
		}
	}

	public BigDecimal get(String currency) {
		return map.get(currency);
	}

	public Set<String> getCurrencies() {
		return map.keySet();
	}

	/**
	 * Built through add, so the clone has its own map holding the same values.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		CurrencyStock clone = new CurrencyStock();
		for (String currency : getCurrencies()) {
			clone.add(currency, map.get(currency));
		}
		return clone;
	}

	@Override
	public String toString() {
		return "CurrencyStock [map=" + map + "]";
	}
}
