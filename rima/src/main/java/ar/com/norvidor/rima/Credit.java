/*
 * Holds credit per settlement period, keyed by period. AccountReport.updateAvailable reads each
 * period's total and its per-currency detail.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Credit implements Serializable {
	private static final long serialVersionUID = 8147994348527211571L;
	private Map<Integer, CreditPeriod> creditPeriodMap = new HashMap<Integer, CreditPeriod>();

	@Override
	public String toString() {
		return "Credit [creditPeriodMap=" + creditPeriodMap + "]";
	}

	/**
	 * The clone gets its own map, but each CreditPeriod value is the same object. A change made
	 * through one period therefore shows in both copies.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		Credit clone = new Credit();
		Map<Integer, CreditPeriod> creditPeriodClone = new HashMap<Integer, CreditPeriod>();
		for (Iterator<Integer> iterator = creditPeriodMap.keySet().iterator(); iterator.hasNext();) {
			Integer period = iterator.next();
			creditPeriodClone.put(period, creditPeriodMap.get(period));
		}
		clone.setCreditPeriodMap(creditPeriodClone);

		return clone;
	}

	public Map<Integer, CreditPeriod> getCreditPeriodMap() {
		return creditPeriodMap;
	}

	public void setCreditPeriodMap(Map<Integer, CreditPeriod> creditPeriodMap) {
		this.creditPeriodMap = creditPeriodMap;
	}
}
