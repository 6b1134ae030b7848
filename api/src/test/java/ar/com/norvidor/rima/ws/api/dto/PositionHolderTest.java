/*
 * Tests how PositionHolder.addPosition merges items for one symbol. Sizes are summed per side and
 * prices are weighted by size at scale 6. A side whose size sums to zero gets a zero size and
 * price. An all-zero item is ignored. Merges change the stored item in place.
 */
package ar.com.norvidor.rima.ws.api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ar.com.norvidor.rima.api.InternalRimaSymbol;

import java.math.BigDecimal;

import org.junit.Test;

public class PositionHolderTest {

	private static final InternalRimaSymbol SYMBOL = new InternalRimaSymbol("DLR122017", 2);

	private static BigDecimal bd(String value) {
		return new BigDecimal(value);
	}

	/**
	 * Every item uses the same symbol, so each addPosition call after the first merges into the
	 * stored entry.
	 */
	private static PositionItem item(String buySize, String buyPrice, String sellSize, String sellPrice) {
		return new PositionItem(SYMBOL, "DLR122017", bd(buySize), bd(buyPrice), bd(sellSize), bd(sellPrice), "DLR122017");
	}

	@Test
	public void twoBuysGiveTheWeightedPrice() {
		PositionHolder holder = new PositionHolder("10");
		holder.addPosition(SYMBOL, item("10", "100", "0", "0"));
		holder.addPosition(SYMBOL, item("30", "120", "0", "0"));
		PositionItem merged = holder.getPositions().get(SYMBOL);
		assertEquals(bd("40"), merged.getBuySize());
		// Weighted buy price (10·100 + 30·120) / 40 = 4600 / 40 = 115, at scale 6. The sell side
		// stays zero.
		assertEquals(bd("115.000000"), merged.getBuyPrice());
		assertEquals(BigDecimal.ZERO, merged.getSellSize());
		assertEquals(BigDecimal.ZERO, merged.getSellPrice());
	}

	@Test
	public void sizesSummingToZeroResetAndTheNextItemReplaces() {
		PositionHolder holder = new PositionHolder("10");
		// Buy sizes 5 + (−5) = 0, so the buy side resets to zero. Sell gives 2 + 1 = 3 at (2·11 +
		// 1·14) / 3 = 36 / 3 = 12.
		holder.addPosition(SYMBOL, item("5", "10", "2", "11"));
		holder.addPosition(SYMBOL, item("-5", "12", "1", "14"));
		PositionItem merged = holder.getPositions().get(SYMBOL);
		assertEquals(BigDecimal.ZERO, merged.getBuySize());
		assertEquals(BigDecimal.ZERO, merged.getBuyPrice());
		assertEquals(bd("3"), merged.getSellSize());
		assertEquals(bd("12.000000"), merged.getSellPrice());

		// Sell 3 + (−3) = 0 leaves both sides zero. The item added next is then stored as it is
		// instead of being merged.
		holder.addPosition(SYMBOL, item("0", "0", "-3", "9"));
		PositionItem next = item("3", "7", "0", "0");
		holder.addPosition(SYMBOL, next);
		assertSame(next, holder.getPositions().get(SYMBOL));
	}

	@Test
	public void allZeroItemIsIgnored() {
		PositionHolder holder = new PositionHolder("10");
		// An item whose four figures are all zero is not stored, so the map stays empty.
		holder.addPosition(SYMBOL, item("0", "0", "0", "0"));
		assertTrue(holder.getPositions().isEmpty());
		PositionItem first = item("10", "100", "0", "0");
		holder.addPosition(SYMBOL, first);
		// "0.00" counts as zero even though its scale differs. The item is skipped rather than
		// merged: a merge would have rewritten the price to 100.000000.
		holder.addPosition(SYMBOL, item("0.00", "0", "0", "0"));
		assertEquals(bd("10"), holder.getPositions().get(SYMBOL).getBuySize());
		assertEquals(bd("100"), first.getBuyPrice());
	}

	@Test
	public void initialPositionItemAlsoMergesOriginalPrices() {
		// Original prices merge like current ones: (10·90 + 30·120) / 40 = 112.5, so the plain
		// item's buy price stands in as its original. The sell size sums to 0, so the original
		// sell price becomes zero.
		InitialPositionItem initial = new InitialPositionItem(SYMBOL, "DLR122017", bd("10"), bd("100"), bd("0"), bd("0"), "DLR122017");
		initial.setOriginalBuyPrice(bd("90"));
		initial.setOriginalSellPrice(bd("95"));
		PositionHolder holder = new PositionHolder("10");
		holder.addPosition(SYMBOL, initial);
		holder.addPosition(SYMBOL, item("30", "120", "0", "0"));
		assertEquals(bd("115.000000"), initial.getBuyPrice());
		assertEquals(bd("112.500000"), initial.getOriginalBuyPrice());
		assertEquals(BigDecimal.ZERO, initial.getOriginalSellPrice());
	}
}
