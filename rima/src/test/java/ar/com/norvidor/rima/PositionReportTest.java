/*
 * Tests PositionReport and its parts. Entries are nested by contract type, symbol reference and
 * symbol. An item for a symbol already present merges into the stored item, summing sizes and
 * taking the later prices. Totals skip nulls and start from the first real value. Current sizes
 * are derived as initial plus filled. A daily-diff total needs both sides.
 */
package ar.com.norvidor.rima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ar.com.norvidor.model.enums.ContractType;
import ar.com.norvidor.rima.api.InternalRimaSymbol;

import java.math.BigDecimal;
import java.util.EnumSet;

import org.junit.Test;

public class PositionReportTest {

    private static BigDecimal bd(String value) {
        return new BigDecimal(value);
    }

    /**
     * Every item gets settlement type 2, and its total filled size is buy minus sell, e.g. 4 − 3 =
     * 1.
     */
    private static PositionReportItem item(ContractType type, String symbol, String buySize, String buyPrice,
            String sellSize, String sellPrice) {
        PositionReportItem item = new PositionReportItem();
        item.setContractType(type);
        item.setSymbolReference(symbol);
        item.setSettlType(2);
        item.setBuyFilledSize(bd(buySize));
        item.setBuyFilledPrice(bd(buyPrice));
        item.setSellFilledSize(bd(sellSize));
        item.setSellFilledPrice(bd(sellPrice));
        item.setTotalFilledSize(bd(buySize).subtract(bd(sellSize)));
        return item;
    }

    @Test
    public void addingTheSameSymbolMergesSizesAndKeepsLatestPrices() {
        PositionReport report = new PositionReport("10");
        PositionReportItem first = item(ContractType.FUTURE, "DLR122017", "10", "5", "0", "0");
        report.addDetailedPosition(first);
        report.addDetailedPosition(item(ContractType.STOCK, "GGAL", "1", "90", "0", "0"));
        // Same type, symbol and settlement type as the first, so sizes add into it: buy 10 + 4 =
        // 14, sell 0 + 3 = 3, total 10 + 1 = 11. The prices 6 and 7 replace the earlier ones
        // instead of being averaged.
        report.addDetailedPosition(item(ContractType.FUTURE, "DLR122017", "4", "6", "3", "7"));

        // The top-level keys are exactly the contract types added, so GGAL under STOCK sits apart
        // from the future.
        assertEquals(EnumSet.of(ContractType.FUTURE, ContractType.STOCK), report.getReport().keySet());
        PositionReportItem merged = report.getReport().get(ContractType.FUTURE).get("DLR122017")
                .get(new InternalRimaSymbol("DLR122017", 2));
        // The stored object is the first item, changed in place by the merge.
        assertSame(first, merged);
        assertEquals(bd("14"), merged.getBuyFilledSize());
        assertEquals(bd("6"), merged.getBuyFilledPrice());
        assertEquals(bd("3"), merged.getSellFilledSize());
        assertEquals(bd("7"), merged.getSellFilledPrice());
        assertEquals(bd("11"), merged.getTotalFilledSize());
    }

    @Test
    public void containsFindsSymbolReferenceAndSettlementType() {
        PositionReport report = new PositionReport("10");
        report.addDetailedPosition(item(ContractType.FUTURE, "DLR122017", "10", "5", "0", "0"));
        assertTrue(report.contains(new InternalRimaSymbol("DLR122017", 2)));
        assertFalse(report.contains(new InternalRimaSymbol("DLR122017", 0)));
        assertFalse(report.contains(new InternalRimaSymbol("GGAL", 2)));
        // A settlement type of 0, another symbol and null all give false; null does not throw.
        assertFalse(report.contains(null));
    }

    @Test
    public void totalsIgnoreNullAndStartFromFirstValue() {
        PositionReport report = new PositionReport("10");
        report.addMarketValue(null);
        report.addDailyDiffPlain(null);
        assertNull(report.getTotalMarketValue());
        assertNull(report.getTotalDailyDiffPlain());
        report.addMarketValue(bd("10"));
        // A null after a real value is also skipped: 10 + 5 = 15.
        report.addMarketValue(null);
        report.addMarketValue(bd("5"));
        report.addDailyDiffPlain(bd("-3"));
        assertEquals(bd("15"), report.getTotalMarketValue());
        assertEquals(bd("-3"), report.getTotalDailyDiffPlain());

        // The per-account holder keeps its market value the same way: null first, then 10 + 5 =
        // 15.
        PositionReportByAccount byAccount = new PositionReportByAccount();
        byAccount.addMarketValue(null);
        assertNull(byAccount.getInstrumentMarketValue());
        byAccount.addMarketValue(bd("10"));
        byAccount.addMarketValue(bd("5"));
        assertEquals(bd("15"), byAccount.getInstrumentMarketValue());
    }

    @Test
    public void currentSizesAreInitialPlusFilled() {
        PositionReportByAccount byAccount = new PositionReportByAccount();
        byAccount.addInitialPosition(bd("100"));
        // Null initial positions are skipped: 100 initial plus 30 filled gives 130 current.
        byAccount.addInitialPosition(null);
        byAccount.addFilledPosition(bd("30"));
        assertEquals(bd("130"), byAccount.getInstrumentCurrentSize());

        PositionReportItem item = new PositionReportItem();
        item.setTotalInitialSize(bd("100"));
        item.setTotalFilledSize(bd("-30"));
        item.setBuyInitialSize(bd("40"));
        item.setBuyFilledSize(bd("15"));
        item.setSellInitialSize(bd("25"));
        item.setSellFilledSize(bd("5"));
        // The 999 set here is ignored, because each current size is derived: total 100 + (−30) =
        // 70, buy 40 + 15 = 55, sell 25 + 5 = 30.
        item.setTotalCurrentSize(bd("999"));
        assertEquals(bd("70"), item.getTotalCurrentSize());
        assertEquals(bd("55"), item.getBuyCurrentSize());
        assertEquals(bd("30"), item.getSellCurrentSize());
    }

    @Test
    public void dailyDiffTotalIsNullWhenOneSideIs() {
        PositionReportDailyDiffItem diff = new PositionReportDailyDiffItem();
        diff.setBuyDailyDiff(bd("12.5"));
        diff.setSellDailyDiffPlain(bd("2"));
        // Only the buy side of the daily diff and the sell side of the plain figure are set, so
        // both totals read null.
        assertNull(diff.getTotalDailyDiff());
        assertNull(diff.getTotalDailyDiffPlain());
        diff.setSellDailyDiff(bd("-4"));
        diff.setBuyDailyDiffPlain(bd("3"));
        // With both sides set: 12.5 + (−4) = 8.5 and plain 3 + 2 = 5.
        assertEquals(bd("8.5"), diff.getTotalDailyDiff());
        assertEquals(bd("5"), diff.getTotalDailyDiffPlain());
    }
}
