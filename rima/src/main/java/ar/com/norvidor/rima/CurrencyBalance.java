/*
 * Maps each currency to its consumed and available amounts for one settlement period. Reading with
 * get creates and stores an empty item for an unknown currency, so a read also grows the set
 * returned by getCurrencies. AccountReport.updateAvailable relies on this when it walks the
 * currencies.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CurrencyBalance implements Serializable {
	private static final long serialVersionUID = 8147994348527211571L;
	private Map<String, CurrencyBalanceItem> currencyBalanceDetailed = new HashMap<String, CurrencyBalanceItem>();

	public CurrencyBalance() {

	}

	public CurrencyBalance(List<String> currencies) {
		this();
		for (String currency : currencies) {
			currencyBalanceDetailed.put(currency, new CurrencyBalanceItem());
		}
	}

	public Map<String, CurrencyBalanceItem> getCurrencyBalanceDetailed() {
		return currencyBalanceDetailed;
	}

	public void setCurrencyBalanceDetailed(Map<String, CurrencyBalanceItem> detailed) {
		this.currencyBalanceDetailed = detailed;
	}

	/**
	 * The result is the stored item, so setting available or consumed on it changes this balance
	 * directly.
	 */
	public CurrencyBalanceItem get(String currency) {
		if (currencyBalanceDetailed.get(currency) == null) {
			currencyBalanceDetailed.put(currency, new CurrencyBalanceItem());
		}
		return currencyBalanceDetailed.get(currency);
	}

	/**
	 * Makes a deep copy: each item is cloned, so changing an item in the copy leaves the original
	 * alone.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		CurrencyBalance clone = new CurrencyBalance();
		Map<String, CurrencyBalanceItem> detailed = new HashMap<String, CurrencyBalanceItem>();
		for (String currency : currencyBalanceDetailed.keySet()) {
			detailed.put(currency, (CurrencyBalanceItem) currencyBalanceDetailed.get(currency).clone());
		}
		clone.getCurrencyBalanceDetailed().putAll(detailed);
		return clone;
	}

	public void set(String currency, CurrencyBalanceItem item) {

		currencyBalanceDetailed.put(currency, item);
	}

	/**
	 * Returns the live key view of the map. Currencies added later through get or set appear in
	 * it.
	 */
	public Set<String> getCurrencies() {
		return currencyBalanceDetailed.keySet();
	}

	@Override
	public String toString() {
		return "[CurrencyBalance= " + currencyBalanceDetailed + "]";
	}

}
