/*
 * Tests AccountReport.updateAvailable: a shortfall in a later period carries back, a surplus
 * carries forward, a positive daily difference is left out and margins come off available to
 * collateral. Cloning must give independent copies of cash, movements, currency balances and the
 * credit map. Fixtures are built by hand and amounts are compared by value.
 */
package ar.com.norvidor.rima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import ar.com.norvidor.rima.api.SplittedMargin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AccountReportTest {

	private static BigDecimal bd(String value) {
		return new BigDecimal(value);
	}

	/**
	 * compareTo ignores scale, so "880" matches 880.00. The failure message shows both values.
	 */
	private static void assertAmount(String expected, BigDecimal actual) {
		assertEquals(expected + " <> " + actual, 0, bd(expected).compareTo(actual));
	}

	/**
	 * The varargs come in currency–amount pairs; an odd count throws
	 * ArrayIndexOutOfBoundsException on the last currency.
	 */
	private static Cash cash(String total, String... currencyAmounts) {
		Cash cash = new Cash();
		cash.setTotalCash(bd(total));
		for (int i = 0; i < currencyAmounts.length; i += 2) {
			cash.getDetailedCash().put(currencyAmounts[i], bd(currencyAmounts[i + 1]));
		}
		return cash;
	}

	/**
	 * Cash 1000 at period 0 (ARS 600, USD 400), -300 at 2 and 50 at 3, credit 200 at period 1 only,
	 * executed 100 and pending -40 at 0, daily difference -80 and ARS 60 consumed at 0.
	 */
	private static AccountReport report() {
		AccountReport report = new AccountReport("10");
		Map<Integer, Cash> cash = new HashMap<Integer, Cash>();
		cash.put(0, cash("1000", "ARS", "600", "USD", "400"));
		cash.put(2, cash("-300", "ARS", "-300"));
		cash.put(3, cash("50", "ARS", "50"));
		report.setCash(cash);
		CreditPeriod creditPeriod = new CreditPeriod();
		creditPeriod.setTotalPeriod(bd("200"));
		creditPeriod.setCurrencyCredit("ARS", bd("200"));
		report.getCredit().getCreditPeriodMap().put(1, creditPeriod);
		report.setMovement(0, new Movement().addExecutedMovement(bd("100")).addPendingMovement(bd("-40")));
		report.setDailyDiff(bd("-80"));
		CurrencyBalance balance = new CurrencyBalance();
		// The test relies on get returning an entry for a currency not yet present, so consumed
		// can be set on a fresh balance.
		balance.get("ARS").setConsumed(bd("60"));
		report.setCurrencyBalance(0, balance);
		report.setMargin(new SplittedMargin(bd("150"), bd("50")));
		report.setCollateral(bd("500"));
		report.setPortfolio(bd("70"));
		report.setUncoveredMargin(bd("30"));
		return report;
	}

	@Test
	public void updateAvailableCarriesShortfallsBackAndSurplusesForward() {
		AccountReport report = report();
		report.updateAvailable();

		// Period 1 comes only from the credit map, yet it gets a report between the cash periods.
		assertEquals(Arrays.asList(0, 1, 2, 3), new ArrayList<Integer>(report.getDetailedAccountReports().keySet()));
		// Periods 1 and 2 keep period 0's 880; period 3 adds its 50 surplus: 880 + 50 = 930.
		// Period 1's −100 matches its 200 credit plus the −300 carried back from period 2.
		String[] availableToOperate = { "880", "880", "880", "930" };
		String[] accountValue = { "920", "-100", "-300", "50" };
		for (int period = 0; period < 4; period++) {
			assertAmount(availableToOperate[period], report.getAvailableToOperate(period));
			assertAmount(accountValue[period], report.getAccountValue(period));
		}
		// Consumed ARS stays at 60. ARS at period 3 is period 2's 440 plus its own 50 = 490, while
		// USD 400 carries through unchanged.
		assertAmount("440", report.getCurrencyBalance(0).get("ARS").getAvailable());
		assertAmount("60", report.getCurrencyBalance(0).get("ARS").getConsumed());
		assertAmount("400", report.getCurrencyBalance(0).get("USD").getAvailable());
		assertAmount("440", report.getCurrencyBalance(2).get("ARS").getAvailable());
		assertAmount("490", report.getCurrencyBalance(3).get("ARS").getAvailable());
		assertAmount("400", report.getCurrencyBalance(3).get("USD").getAvailable());
		assertAmount("1220", report.getAvailableToCollateral());
		assertAmount("920", report.getCurrentCash());
	}

	@Test
	public void positiveDailyDiffAddsNothing() {
		AccountReport report = new AccountReport("10");
		report.getCash(0).setTotalCash(bd("1000"));
		// With cash 1000, a daily difference of +80 changes neither figure, so only a negative
		// difference is applied.
		report.setDailyDiff(bd("80"));
		report.updateAvailable();
		assertAmount("1000", report.getAvailableToOperate(0));
		assertAmount("1000", report.getAccountValue(0));
	}

	@Test
	public void nullifiedMarginsAreLeftOut() {
		AccountReport report = report();
		report.nullifyMargin();
		report.updateAvailable();
		// Nullifying the margins raises available to collateral from 1220 to 1420, the 150 margin
		// plus the 50 orders margin.
		assertAmount("1420", report.getAvailableToCollateral());
	}

	@Test
	public void cloneKeepsPeriodFiguresInIndependentCopies() throws CloneNotSupportedException {
		AccountReport report = report();
		report.updateAvailable();
		AccountReport clone = (AccountReport) report.clone();

		assertEquals("10", clone.getAccountName());
		assertAmount("150", clone.getMargin());
		assertAmount("50", clone.getOrdersMargin());
		assertAmount("880", clone.getAvailableToOperate(0));
		assertAmount("930", clone.getAvailableToOperate(3));
		assertAmount("-300", clone.getAccountValue(2));
		assertAmount(report.getAvailableToCollateral().toPlainString(), clone.getAvailableToCollateral());
		assertAmount(report.getCurrentCash().toPlainString(), clone.getCurrentCash());

		// Each change to the clone must leave the original's cash, pending movement and consumed
		// ARS as they were.
		clone.getCash(0).addTotalCash(bd("5000"));
		clone.getMovement(0).addPendingMovement(bd("7"));
		clone.getCurrencyBalance(0).get("ARS").setConsumed(bd("1"));
		assertAmount("1000", report.getCash(0).getTotalCash());
		assertAmount("-40", report.getMovement(0).getDetailedMovement().getPendingMovements());
		assertAmount("60", report.getCurrencyBalance(0).get("ARS").getConsumed());

		assertNotSame(report.getCredit().getCreditPeriodMap(), clone.getCredit().getCreditPeriodMap());
		clone.updateAvailable();
		// 880 + 5000 cash + 7 pending = 5887. The consumed change from 60 to 1 leaves this figure
		// as it was, and the original's 880 is unaffected.
		assertAmount("5887", clone.getAvailableToOperate(0));
		assertAmount("880", report.getAvailableToOperate(0));
	}
}
