/*
 * Checks the accumulating value objects of the risk model: that their add methods mutate and
 * return the receiver, how each class treats a currency it does not hold, and how deep each clone
 * goes. Expected BigDecimals come from strings, so they carry the scale as written.
 */
package ar.com.norvidor.rima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ar.com.norvidor.rima.api.ProductMargin;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class ValueObjectsTest {

	private static BigDecimal bd(String value) {
		return new BigDecimal(value);
	}

	/**
	 * Total must equal executed plus pending in every checked state.
	 */
	private static void assertMovement(String total, String executed, String pending, Movement movement) {
		assertEquals(bd(total), movement.getTotalMovement());
		assertEquals(bd(executed), movement.getDetailedMovement().getExecutedMovements());
		assertEquals(bd(pending), movement.getDetailedMovement().getPendingMovements());
	}

	@Test
	public void movementKeepsTotalEqualToExecutedPlusPending() {
		// Add returns the receiver and folds the other's parts in, leaving the other unchanged:
		// executed 4 + 5 = 9, pending 6, total 15.
		Movement movement = new Movement().addExecutedMovement(bd("4")).addPendingMovement(bd("6"));
		Movement other = new Movement().addExecutedMovement(bd("5"));
		assertSame(movement, movement.add(other));
		assertMovement("15", "9", "6", movement);
		assertMovement("5", "5", "0", other);
		// Subtracting 10 from executed 9 gives -1 with no floor at zero, so the total drops to 5,
		// and to -1 once pending is emptied.
		movement.subtractExecutedMovement(bd("10"));
		assertMovement("5", "-1", "6", movement);
		movement.subtractPendingMovement(bd("6"));
		assertMovement("-1", "-1", "0", movement);
	}

	@Test
	public void currencyStockAddMergesCurrencies() {
		CurrencyStock stock = new CurrencyStock();
		stock.add("A", bd("5"));
		CurrencyStock other = new CurrencyStock(Arrays.asList("A", "B"));
		other.add("A", bd("2"));
		other.add("B", bd("1"));
		// Merging sums shared currencies (5 + 2 = 7) and copies new ones; an absent currency reads
		// as null rather than zero.
		assertSame(stock, stock.add(other));
		assertEquals(bd("7"), stock.get("A"));
		assertEquals(bd("1"), stock.get("B"));
		assertNull(stock.get("C"));
	}

	@Test
	public void cashAddsOnlyToListedCurrencies() {
		Cash cash = new Cash(Arrays.asList("ARS"));
		// Add returns the running balance of that currency and leaves getTotalCash at zero; a
		// currency not given to the constructor throws NullPointerException.
		assertEquals(bd("10"), cash.add("ARS", bd("10")));
		assertEquals(bd("15"), cash.add("ARS", bd("5")));
		assertEquals(BigDecimal.ZERO, cash.getTotalCash());
		assertThrows(NullPointerException.class, () -> cash.add("USD", bd("1")));
	}

	@Test
	public void currencyBalanceGetCreatesMissingItem() {
		CurrencyBalance balance = new CurrencyBalance();
		// Get creates and registers a zero-consumed item on first use and returns that same item
		// afterwards.
		CurrencyBalanceItem item = balance.get("USD");
		assertNotNull(item);
		assertEquals(BigDecimal.ZERO, item.getConsumed());
		assertSame(item, balance.get("USD"));
		assertTrue(balance.getCurrencies().contains("USD"));
	}

	@Test
	public void productMarginAccumulates() {
		ProductMargin margin = new ProductMargin(BigDecimal.ONE);
		// Each add accumulates into its own field, negatives included: buy size 3 + 2 = 5.
		margin.addBuySize(bd("3"));
		margin.addBuySize(bd("2"));
		margin.addSellSize(bd("4"));
		margin.addLinealMargin(bd("1.5"));
		margin.addAcumulatedBuyMargin(bd("7"));
		margin.addAcumulatedSellMargin(bd("-2"));
		assertEquals(bd("5"), margin.getBuySize());
		assertEquals(bd("4"), margin.getSellSize());
		assertEquals(bd("1.5"), margin.getLinealMargin());
		assertEquals(bd("7"), margin.getAcumulatedBuyMargin());
		assertEquals(bd("-2"), margin.getAcumulatedSellMargin());
	}

	@Test
	public void detailedReportCloneIsDeepWhileCreditCloneSharesPeriods() throws CloneNotSupportedException {
		DetailedAccountReportImpl report = new DetailedAccountReportImpl();
		report.setCash(new Cash(Arrays.asList("ARS")));
		report.getCurrencyBalance().get("ARS").setConsumed(bd("3"));
		report.getMovement().addExecutedMovement(bd("4"));
		// The report clone copies cash, currency balance and movement, so writes through the clone
		// leave the original at its starting values.
		DetailedAccountReportImpl clone = (DetailedAccountReportImpl) report.clone();
		clone.getCash().add("ARS", bd("9"));
		clone.getCurrencyBalance().get("ARS").setConsumed(bd("8"));
		clone.getMovement().addExecutedMovement(bd("1"));
		assertEquals(BigDecimal.ZERO, report.getCash().get("ARS"));
		assertEquals(bd("3"), report.getCurrencyBalance().get("ARS").getConsumed());
		assertMovement("4", "4", "0", report.getMovement());
		assertMovement("5", "5", "0", clone.getMovement());

		Credit credit = new Credit();
		CreditPeriod period = new CreditPeriod();
		credit.getCreditPeriodMap().put(1, period);
		// The credit clone gets its own period map that still holds the same CreditPeriod
		// instances, so a period changed through either is seen by both.
		Credit creditClone = (Credit) credit.clone();
		assertNotSame(credit.getCreditPeriodMap(), creditClone.getCreditPeriodMap());
		assertSame(period, creditClone.getCreditPeriodMap().get(1));
	}
}
