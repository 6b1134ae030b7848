/*
 * Holds one account's cash position split by settlement period, and in updateAvailable works out
 * how much can be operated in each period and how much is available as collateral. Per-period
 * inputs (cash, movements, currency balances) live in a sorted map of detailed reports, which
 * getDetailedAccountReports fills on demand. Credit per period, the daily difference, the margins,
 * collateral and portfolio are account-wide inputs. Per-period available, account value, currency
 * availability, currentCash and availableToCollateral are written only by updateAvailable, so it
 * must run after the inputs change. clone copies the inputs and recomputes through
 * updateAvailable.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.rima.api.SplittedMargin;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

public class AccountReport implements Serializable, Cloneable {
	private static final long serialVersionUID = 1152562963217417460L;

	/**
	 * Read-only view of one settlement period. Every cast in this class assumes each map value is
	 * a DetailedAccountReportImpl, which carries the setters.
	 */
	public interface DetailedAccountReport {
		BigDecimal getAccountValue();

		BigDecimal getAvailableToOperate();

		Cash getCash();

		CurrencyBalance getCurrencyBalance();

		Movement getMovement();
		
		Object clone() throws CloneNotSupportedException;
	}

	private String accountName;
	/**
	 * Credit granted per settlement period. Its period keys join the detailed report keys when
	 * updateAvailable walks the periods.
	 */
	private Credit credit = null;
	/**
	 * Only a negative value is used, and only for period 0, where it lowers the residue in
	 * updateAvailable.
	 */
	private BigDecimal dailyDiff = BigDecimal.ZERO;
	private BigDecimal margin = BigDecimal.ZERO;
	private BigDecimal ordersMargin = BigDecimal.ZERO;
	private BigDecimal collateral = BigDecimal.ZERO;
	private BigDecimal portfolio = BigDecimal.ZERO;
	private BigDecimal uncoveredMargin = BigDecimal.ZERO;

	/**
	 * Derived in updateAvailable as the period 0 available, minus margin, orders margin and
	 * uncovered margin, plus collateral and portfolio.
	 */
	private BigDecimal availableToCollateral = BigDecimal.ZERO;
	/**
	 * Set by updateAvailable to the period 0 account value, which is the residue before pending
	 * movements.
	 */
	private BigDecimal currentCash = BigDecimal.ZERO;

	/**
	 * Keyed by settlement period and sorted, so periods print and iterate in ascending order.
	 */
	private SortedMap<Integer, DetailedAccountReport> detailedAccountReports;
	/**
	 * Wall-clock milliseconds of the last updateAvailable run; it stays 0 until the first run.
	 */
	private long lastCalculation = 0L;	
	
	private boolean hasError;

	/**
	 * Period 0 exists from construction, so updateAvailable and its period 0 reads at the end have
	 * a report to use.
	 */
	public AccountReport() {
		super();
		detailedAccountReports = new TreeMap<Integer, DetailedAccountReport>();
		detailedAccountReports.put(0, new DetailedAccountReportImpl());
		credit = new Credit();
	}

	public AccountReport(String accountName) {
		this();
		this.accountName = accountName;
	}

	/**
	 * Recomputes every derived value in two passes over the union of report periods and credit
	 * periods. The first pass walks from the latest period down to period 0 and carries a
	 * shortfall into each earlier period. For example, cash 2:-100, 1:50, 0:30 gives residues
	 * -100, -50 and -20. The second pass walks upward and adds only non-negative residues, so
	 * 0:30, 1:50, 2:20 becomes 30, 80 and 100.
	 */
	public synchronized void updateAvailable() {
		//Calculate the AvailableToOperate
		availableToCollateral = BigDecimal.ZERO;
		Set<Integer> periods = getDetailedAccountReports().keySet();
		// The periods are copied into a TreeSet first, so reports created for credit-only periods
		// inside the loop do not disturb the iteration.
		Set<Integer> sortedPeriods = new TreeSet<Integer>();
		sortedPeriods.addAll(periods);
		sortedPeriods.addAll(credit.getCreditPeriodMap().keySet());
		List<Integer> reverseSortedPeriods = new ArrayList<Integer>(sortedPeriods);
		Collections.reverse(reverseSortedPeriods);
		BigDecimal residue = BigDecimal.ZERO;
		BigDecimal pendingMovements;
		BigDecimal previousCashWPM = BigDecimal.ZERO;
		BigDecimal previousResidue = BigDecimal.ZERO;
		CurrencyBalance currencyBalance;
		CurrencyBalance previousCurrencyBalance = new CurrencyBalance();
		// The set is not cleared between periods, so every currency met in a later period is also
		// handled in each earlier one.
		Set<String> currencies = new HashSet<String>(); //to check that all currencies will be handled
		DetailedAccountReportImpl detailedAccountReport;
		for (Iterator<Integer> iterator = reverseSortedPeriods.iterator(); iterator.hasNext();) {
			Integer period = iterator.next();
			// Creates an empty report for a period that has credit but no report yet.
			detailedAccountReport = (DetailedAccountReportImpl) getDetailedAccountReports(period);
			residue = detailedAccountReport.getCash().getTotalCash();
			CreditPeriod creditPeriod = credit.getCreditPeriodMap().get(period);
			if(creditPeriod != null) {
				residue = residue.add(creditPeriod.getTotalPeriod());				
			}
			// Only losses count, and only against period 0. A positive daily difference is
			// ignored.
			if(dailyDiff != null && period==0 && dailyDiff.compareTo(BigDecimal.ZERO)<0) {
				residue = residue.add(dailyDiff);
			}
			Movement movement = detailedAccountReport.getMovement();
			if (movement!=null) {				
				residue = residue.add(movement.getDetailedMovement().getExecutedMovements());
				pendingMovements = movement.getDetailedMovement().getPendingMovements();
			} else {
				pendingMovements = BigDecimal.ZERO;
			}
			// Two running figures are carried. residueWPM excludes pending movements and is stored
			// as the account value; residue includes them and is stored as available to operate.
			BigDecimal residueWPM = residue;
			// Only a negative carry passes down. A surplus in a later period does not raise an
			// earlier one.
			if(previousCashWPM.compareTo(BigDecimal.ZERO)<0)  {
				residueWPM = residueWPM.add(previousCashWPM);//without pending movements
			}
			previousCashWPM = residueWPM;
			residue = residue.add(pendingMovements);
			if(previousResidue.compareTo(BigDecimal.ZERO)<0) {
				residue=residue.add(previousResidue);
			}
			previousResidue = residue;
			setAvailableToOperate(period, residue);
			setAccountValue(period, previousCashWPM);

			currencyBalance = detailedAccountReport.getCurrencyBalance();
			if (currencyBalance == null) {
				currencyBalance = new CurrencyBalance();
			}
			Map<String, BigDecimal> detailedCash = detailedAccountReport.getCash().getDetailedCash();
			Map<String, BigDecimal> detailByCurrency = new HashMap<String, BigDecimal>();
			// Without credit for this period the map stays empty, so credit adds zero for each
			// currency.
			if (creditPeriod != null) {
				detailByCurrency = creditPeriod.getDetailByCurrency();
				currencies.addAll(detailByCurrency.keySet());
			}
			currencies.addAll(detailedCash.keySet());
			currencies.addAll(currencyBalance.getCurrencies());
			// Calculate the available
			for (String key : currencies) {
				BigDecimal cashKey = detailedCash.get(key) == null ? BigDecimal.ZERO : detailedCash.get(key);
				BigDecimal available = detailByCurrency.get(key) == null ? BigDecimal.ZERO : detailByCurrency.get(key);
				available = available.add(cashKey);
				CurrencyBalanceItem item;
				// CurrencyBalance.get creates a missing item, so each currency in the set gains an
				// entry in this period's balance.
				if (currencyBalance.get(key) != null) {
					item = currencyBalance.get(key);
					available = available.subtract(currencyBalance.get(key).getConsumed());
				} else {
					item = new CurrencyBalanceItem();
				}
				CurrencyBalanceItem previousCurrencyBalanceItem = previousCurrencyBalance.get(key);
				if (previousCurrencyBalanceItem != null && previousCurrencyBalanceItem.getAvailable().compareTo(BigDecimal.ZERO)<0) {
					available = available.add(previousCurrencyBalanceItem.getAvailable());
				}
				item.setAvailable(available);
				// The same item object goes into both balances, so the next (earlier) period reads
				// exactly what was just stored here.
				previousCurrencyBalance.set(key, item);
				currencyBalance.set(key, item);
			}
			detailedAccountReport.setCurrencyBalance(currencyBalance);
		}

		// Calculate availableToOperate and currencyBalance.available by SettlType
		BigDecimal initialCash = BigDecimal.ZERO;
		CurrencyBalanceItem initialCurrencyBalanceItem;
		// Holds one item per currency known after the first pass, carrying the running available
		// as the periods rise.
		CurrencyBalance initialCurrencyBalance = new CurrencyBalance(new ArrayList<String>(currencies));
		for (Iterator<Integer> iterator = sortedPeriods.iterator(); iterator.hasNext();) {
			Integer period = iterator.next();
			detailedAccountReport = (DetailedAccountReportImpl) getDetailedAccountReports(period);
			BigDecimal availableToOperate = detailedAccountReport.getAvailableToOperate();
			// Period 0 resets the running total to its own value, negative or not. Later periods
			// add only non-negative values.
			if(period == 0) {
				initialCash = availableToOperate;
			} else if (availableToOperate.compareTo(BigDecimal.ZERO) >= 0) {
				initialCash = initialCash.add(availableToOperate);
			}
			// Overwrites the first-pass per-period value with the cumulative one.
			detailedAccountReport.setAvailableToOperate(initialCash);

			// Calculate the currencyBalance
			CurrencyBalanceItem currentItem;
			currencyBalance = detailedAccountReport.getCurrencyBalance();
			for (Iterator<String> it = currencies.iterator(); it.hasNext();) {
				String key = it.next();
				initialCurrencyBalanceItem = initialCurrencyBalance.get(key);
				// accumulated available for each currency
				BigDecimal initialValue = initialCurrencyBalanceItem.getAvailable();
				currentItem = currencyBalance.get(key);

				if (currentItem != null) {
					// The same rule applies per currency: period 0 sets the running value, and
					// later periods add only when non-negative.
					if(period == 0) {
						initialValue = currentItem.getAvailable();
					} else if(currentItem.getAvailable().compareTo(BigDecimal.ZERO)>=0) {
						initialValue = initialValue.add(currentItem.getAvailable());
					}
				} else {
					currentItem = new CurrencyBalanceItem();
				}
				currentItem.setAvailable(initialValue);
				currencyBalance.set(key, currentItem);
				initialCurrencyBalanceItem.setAvailable(initialValue);
				initialCurrencyBalance.set(key, initialCurrencyBalanceItem);
			}
			detailedAccountReport.setCurrencyBalance(currencyBalance);
		}
		
		//Update other values
		BigDecimal availableToOperate = getDetailedAccountReports(0).getAvailableToOperate();
		if (availableToOperate != null) {
			availableToCollateral = availableToOperate;
		}
		// Null inputs are skipped, which is how nullifyMargin takes both margins out of the sum.
		if (margin != null) {
			availableToCollateral = availableToCollateral.subtract(margin);
		}
		if (ordersMargin != null) {
			availableToCollateral = availableToCollateral.subtract(ordersMargin);
		}
		if (collateral != null) {
			availableToCollateral = availableToCollateral.add(collateral);
		}
		if (uncoveredMargin != null) {
			availableToCollateral = availableToCollateral.subtract(uncoveredMargin);
		}
		if(detailedAccountReports.get(0)!=null) {
			currentCash = detailedAccountReports.get(0).getAccountValue();
		}
		// portfolio has no null check, so it must be non-null here.
		availableToCollateral = availableToCollateral.add(portfolio);
		lastCalculation = new Date().getTime();
	}

	/**
	 * Like every per-period getter, this goes through getDetailedAccountReports and so adds an
	 * empty report for an unknown period.
	 */
	public Cash getCash(Integer settlType) {
		return getDetailedAccountReports(settlType).getCash();
	}

	public CurrencyBalance getCurrencyBalance(Integer settlType) {
		return getDetailedAccountReports(settlType).getCurrencyBalance();
	}

	/**
	 * Only the periods in the given map are touched. Other periods keep their current cash.
	 */
	public void setCash(Map<Integer, Cash> cash) {
		for (Iterator<Integer> iterator = cash.keySet().iterator(); iterator.hasNext();) {
			Integer settlType = iterator.next();
			((DetailedAccountReportImpl) getDetailedAccountReports(settlType)).setCash(cash.get(settlType));
		}
	}

	public void setCurrencyBalance(Integer settlementPeriod,
			CurrencyBalance currencyBalance) {
		DetailedAccountReportImpl detailedAccountReportImpl = (DetailedAccountReportImpl) getDetailedAccountReports(settlementPeriod);
		detailedAccountReportImpl.setCurrencyBalance(currencyBalance);
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public BigDecimal getOrdersMargin() {
		return ordersMargin;
	}

	/**
	 * With both margins null, updateAvailable leaves them out of availableToCollateral.
	 */
	public void nullifyMargin() {
		margin = null;
		ordersMargin = null;
	}

	/**
	 * Takes the operated margin and the pending (orders) margin from the split.
	 */
	public void setMargin(SplittedMargin margin) {
		this.margin = margin.getTotalOperatedMargin();
		this.ordersMargin = margin.getTotalPendingMargin();
	}

	public BigDecimal getDailyDiff() {
		return dailyDiff;
	}

	public void setDailyDiff(BigDecimal dailyDiff) {
		this.dailyDiff = dailyDiff;
	}

	public Credit getCredit() {
		return credit;
	}

	public void setCredit(Credit credit) {
		this.credit = credit;
	}

	public BigDecimal getCollateral() {
		return collateral;
	}

	public void setCollateral(BigDecimal collateral) {
		this.collateral = collateral;
	}

	public Movement getMovement(Integer settlementPeriod) {
		return getDetailedAccountReports(settlementPeriod).getMovement();
	}

	public void setMovement(Integer settlementPeriod, Movement movement) {
		DetailedAccountReportImpl detailedAccountReportImpl = (DetailedAccountReportImpl) getDetailedAccountReports(settlementPeriod);
		detailedAccountReportImpl.setMovement(movement);
	}

	public BigDecimal getPortfolio() {
		return portfolio;
	}

	public void setPortfolio(BigDecimal portfolio) {
		this.portfolio = portfolio;
	}

	public BigDecimal getAccountValue(Integer settlType) {
		return getDetailedAccountReports(settlType).getAccountValue();
	}

	private void setAccountValue(Integer settlType, BigDecimal accountValue) {
		((DetailedAccountReportImpl) getDetailedAccountReports(settlType)).setAccountValue(accountValue);
	}

	public BigDecimal getAvailableToCollateral() {
		return availableToCollateral;
	}

	public long getLastCalculation() {
		return lastCalculation;
	}

	public BigDecimal getAvailableToOperate(Integer settlType) {
		return getDetailedAccountReports(settlType).getAvailableToOperate();
	}

	private void setAvailableToOperate(Integer settlType, BigDecimal availableToOperate) {
		((DetailedAccountReportImpl) getDetailedAccountReports(settlType)).setAvailableToOperate(availableToOperate);
	}

	/**
	 * A missing period gets a fresh report stored in the map. Any lookup can therefore add a
	 * period that updateAvailable and toString will then include.
	 */
	public DetailedAccountReport getDetailedAccountReports(Integer settlType) {
		if (detailedAccountReports.containsKey(settlType)) {
			return detailedAccountReports.get(settlType);
		}
		DetailedAccountReportImpl detailAccountReport = new DetailedAccountReportImpl();
		detailedAccountReports.put(settlType, detailAccountReport);
		return detailAccountReport;
	}

	public SortedMap<Integer, DetailedAccountReport> getDetailedAccountReports() {
		return detailedAccountReports;
	}

	/**
	 * Replaces the map as given, without adding period 0. The values must be
	 * DetailedAccountReportImpl for the casts elsewhere.
	 */
	public void setDetailedAccountReports(SortedMap<Integer, DetailedAccountReport> detailedAccountReports) {
		this.detailedAccountReports = detailedAccountReports;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The constructor's fresh Credit and period 0 report are both replaced below.
		AccountReport accountReport = new AccountReport(accountName);
		accountReport.setCollateral(collateral);
		accountReport.setDailyDiff(dailyDiff);
		accountReport.setPortfolio(portfolio);
		accountReport.setMargin(new SplittedMargin(margin, ordersMargin));
		// Credit.clone gives a new period map, but the CreditPeriod objects in it are the same as
		// in this report.
		accountReport.setCredit((Credit) credit.clone());
		accountReport.setUncoveredMargin(uncoveredMargin);
		
		// The copied detailed reports replace the new report's own; updateAvailable then recomputes
		// the totals from them.
		SortedMap<Integer, DetailedAccountReport> detailedAccountReportsClone = new TreeMap<Integer, DetailedAccountReport>();
	
		for (Iterator<Integer> iterator = detailedAccountReports.keySet().iterator(); iterator.hasNext();) {
			Integer settlType = iterator.next();
			detailedAccountReportsClone.put(settlType, (DetailedAccountReportImpl) detailedAccountReports.get(settlType).clone());
		}
		accountReport.setDetailedAccountReports(detailedAccountReportsClone);
		accountReport.updateAvailable();
		return accountReport;
	}

	public BigDecimal getCurrentCash() {
		return currentCash;
	}

	public void setCurrentCash(BigDecimal currentCash) {
		this.currentCash = currentCash;
	}

	public void setUncoveredMargin(BigDecimal uncoveredMargin) {
		this.uncoveredMargin = uncoveredMargin;
	}

	public BigDecimal getUncoveredMargin() {
		return uncoveredMargin;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(" DailyDiff: ").append(dailyDiff);
		result.append(" Margin: ").append(margin);
		result.append(" Collateral: ").append(collateral);
		result.append(" Credit: ").append(credit);
		result.append(" availableToCollateral: ").append(availableToCollateral);
		result.append(" portfolio: ").append(portfolio);
		result.append(" Uncovered Margin: ").append(uncoveredMargin);
		for (Iterator<Integer> iterator = getDetailedAccountReports().keySet().iterator(); iterator.hasNext();) {
			Integer settlementPeriod = iterator.next();
			result.append(" SettlType: ").append(settlementPeriod);
			result.append(" -> ").append(getDetailedAccountReports().get(settlementPeriod));
		}
		return result.toString();
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public boolean getHasError() {
		return hasError;
	}

	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}
}
