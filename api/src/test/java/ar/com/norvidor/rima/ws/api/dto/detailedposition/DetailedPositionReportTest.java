/*
 * Tests the detailed-position DTOs. The report is looked up by contract type, then symbol
 * reference, then settlement type. Running totals skip nulls and start from the first real value.
 * Current sizes are derived as initial plus filled. A daily-diff total exists only when both sides
 * are set.
 */
package ar.com.norvidor.rima.ws.api.dto.detailedposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ar.com.norvidor.model.enums.ContractType;
import ar.com.norvidor.rima.api.InternalRimaSymbol;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DetailedPositionReportTest {

	private static BigDecimal bd(String value) {
		return new BigDecimal(value);
	}

	@Test
	public void containsFindsItemBySymbolReferenceAndSettlementType() {
		DetailedPositionItem item = new DetailedPositionItem();
		item.setSymbolReference("DLR122017");
		item.setSettlType(2);
		item.setContractType(ContractType.FUTURE);
		DetailedPositions positions = new DetailedPositions();
		positions.getDetailedPositions().add(item);
		// The report map nests contract type, then symbol reference, then the DetailedPositions
		// list whose items hold the settlement type.
		Map<String, DetailedPositions> bySymbol = new HashMap<>();
		bySymbol.put("DLR122017", positions);
		Map<ContractType, Map<String, DetailedPositions>> byType = new HashMap<>();
		byType.put(ContractType.FUTURE, bySymbol);
		DetailedPositionReport report = new DetailedPositionReport("10");
		report.setReport(byType);

		assertTrue(report.contains(new InternalRimaSymbol("DLR122017", 2)));
		// The symbol reference matches, but settlement type 0 does not match the item's 2.
		assertFalse(report.contains(new InternalRimaSymbol("DLR122017", 0)));
		assertFalse(report.contains(new InternalRimaSymbol("GGAL", 2)));
		// A null symbol is answered false rather than throwing.
		assertFalse(report.contains(null));
	}

	@Test
	public void reportTotalsIgnoreNullAndStartFromFirstValue() {
		DetailedPositionReport report = new DetailedPositionReport("10");
		// Null additions are skipped, so each total stays null until the first non-null value,
		// which becomes the start: 10 + 5 = 15.
		report.addMarketValue(null);
		report.addDailyDiffPlain(null);
		assertNull(report.getTotalMarketValue());
		assertNull(report.getTotalDailyDiffPlain());
		report.addMarketValue(bd("10"));
		report.addMarketValue(bd("5"));
		report.addDailyDiffPlain(bd("-3"));
		assertEquals(bd("15"), report.getTotalMarketValue());
		assertEquals(bd("-3"), report.getTotalDailyDiffPlain());
	}

	@Test
	public void positionsSumSizesAndMarketValue() {
		DetailedPositions positions = new DetailedPositions();
		// Initial 10 plus a skipped null gives 10. Filled is 10 + (−12) = −2. Current is 10 + (−2)
		// = 8. The market value keeps the scale of its first value, 1500.00.
		positions.addInitialPosition(bd("10"));
		positions.addInitialPosition(null);
		positions.addFilledPosition(bd("10"));
		positions.addFilledPosition(bd("-12"));
		positions.addMarketValue(null);
		assertNull(positions.getInstrumentMarketValue());
		positions.addMarketValue(bd("1500.00"));
		assertEquals(bd("-2"), positions.getInstrumentFilledSize());
		assertEquals(bd("8"), positions.getInstrumentCurrentSize());
		assertEquals(bd("1500.00"), positions.getInstrumentMarketValue());
	}

	@Test
	public void itemCurrentSizesAreInitialPlusFilled() {
		DetailedPositionItem item = new DetailedPositionItem();
		item.setTotalInitialSize(bd("10"));
		item.setTotalFilledSize(bd("-2"));
		item.setBuyInitialSize(bd("5"));
		item.setBuyFilledSize(bd("3"));
		item.setSellInitialSize(bd("4"));
		item.setSellFilledSize(bd("1"));
		// The setter's 999 has no effect, because the getter derives total current as 10 + (−2) =
		// 8, buy as 5 + 3 = 8 and sell as 4 + 1 = 5.
		item.setTotalCurrentSize(bd("999"));
		assertEquals(bd("8"), item.getTotalCurrentSize());
		assertEquals(bd("8"), item.getBuyCurrentSize());
		assertEquals(bd("5"), item.getSellCurrentSize());
	}

	@Test
	public void dailyDiffTotalIsNullWhenOneSideIs() {
		DetailedDailyDiff diff = new DetailedDailyDiff();
		diff.setBuyDailyDiff(bd("12.50"));
		diff.setSellDailyDiffPlain(bd("2"));
		// Each total needs both sides: 12.50 + (−4.25) = 8.25 and plain 3 + 2 = 5. With one side
		// unset, both totals read null.
		assertNull(diff.getTotalDailyDiff());
		assertNull(diff.getTotalDailyDiffPlain());
		diff.setSellDailyDiff(bd("-4.25"));
		diff.setBuyDailyDiffPlain(bd("3"));
		assertEquals(bd("8.25"), diff.getTotalDailyDiff());
		assertEquals(bd("5"), diff.getTotalDailyDiffPlain());
	}
}
