/*
 * Checks the figures PositionStatus derives from four stage positions (initial, filled, booked and
 * accepted), each a stub that answers only size queries. The status helper sets all four stages
 * before any getter runs, and none() gives an empty stage. The expected values fit this
 * arithmetic: unfilled per side sums booked and accepted, worse buy and worse sell offset
 * consolidated by those unfilled sizes, and the overall worse figure is whichever of the two is
 * larger in magnitude.
 */
package ar.com.norvidor.rima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ar.com.norvidor.model.enums.Side;

import java.math.BigDecimal;

import org.junit.Test;

public class PositionStatusTest {

    /**
     * The caller's position: a size per side, consolidated as buy minus sell.
     */
    private static class TestPosition implements RimaPosition {

        private static final long serialVersionUID = 1L;

        private final BigDecimal buySize;
        private final BigDecimal sellSize;

        /**
         * Sizes built from ints have scale zero, as BigDecimal.valueOf does in the expectations,
         * which matters because assertEquals uses the scale-sensitive BigDecimal.equals.
         */
        TestPosition(int buySize, int sellSize) {
            this.buySize = BigDecimal.valueOf(buySize);
            this.sellSize = BigDecimal.valueOf(sellSize);
        }

        public BigDecimal getSize(Side side) {
            return side == Side.BUY ? buySize : sellSize;
        }

        public BigDecimal getBuySize() {
            return buySize;
        }

        public BigDecimal getSellSize() {
            return sellSize;
        }

        /**
         * Net size, for example (30, 45) gives -15.
         */
        public BigDecimal getConsolidateSize() {
            return buySize.subtract(sellSize);
        }

        public boolean hasSize() {
            return buySize.signum() != 0 || sellSize.signum() != 0;
        }

        public void setPriceSize(Side side, BigDecimal price, BigDecimal size) {
            throw new UnsupportedOperationException();
        }

        public void setSize(Side side, BigDecimal size) {
            throw new UnsupportedOperationException();
        }

        public void setPrice(Side side, BigDecimal price) {
            throw new UnsupportedOperationException();
        }

        public BigDecimal getPrice(Side side) {
            throw new UnsupportedOperationException();
        }

        public BigDecimal getBuyPrice() {
            throw new UnsupportedOperationException();
        }

        public BigDecimal getSellPrice() {
            throw new UnsupportedOperationException();
        }

        public BigDecimal getConsolidatePrice() {
            throw new UnsupportedOperationException();
        }

        public void consolidate() {
            throw new UnsupportedOperationException();
        }

        public RimaPosition clone() {
            throw new UnsupportedOperationException();
        }
    }

    private static PositionStatus status(TestPosition initial, TestPosition filled, TestPosition booked,
            TestPosition accepted) {
        PositionStatus status = new PositionStatus();
        status.setInitial(initial);
        status.setFilled(filled);
        status.setBooked(booked);
        status.setAccepted(accepted);
        return status;
    }

    private static TestPosition none() {
        return new TestPosition(0, 0);
    }

    @Test
    public void derivesConsolidatedUnfilledAndWorsePositions() {
        // Traced: consolidated 100 + (0 - 20) = 80; all stages 80 - 15 + 10 = 75; unfilled buy 30
        // + 20 = 50 and sell 45 + 10 = 55; worse buy 80 + 50 = 130; worse sell 55 - 80 = -25; 130
        // outweighs 25, so worse is 130.
        PositionStatus status = status(new TestPosition(100, 0), new TestPosition(0, 20), new TestPosition(30, 45),
                new TestPosition(20, 10));
        assertEquals(BigDecimal.valueOf(80), status.getPositionConsolidated());
        assertEquals(BigDecimal.valueOf(75), status.getConsolidateAllPosition());
        assertEquals(BigDecimal.valueOf(50), status.getUnfilledPosition(Side.BUY));
        assertEquals(BigDecimal.valueOf(55), status.getUnfilledPosition(Side.SELL));
        assertEquals(BigDecimal.valueOf(130), status.getWorseBuyPosition());
        assertEquals(BigDecimal.valueOf(-25), status.getWorseSellPosition());
        assertEquals(BigDecimal.valueOf(130), status.getWorsePosition());
    }

    @Test
    public void worsePositionTiesGoToBuyAndKeepTheSign() {
        // Consolidated -100 with nothing unfilled gives worse buy -100 and worse sell 100; equal
        // magnitudes pick the buy value, negative sign kept.
        PositionStatus tie = status(new TestPosition(0, 100), none(), none(), none());
        assertEquals(BigDecimal.valueOf(100), tie.getWorseSellPosition());
        assertEquals(BigDecimal.valueOf(-100), tie.getWorsePosition());

        // Booking 30 more on the sell side lifts worse sell to 30 + 100 = 130, which now beats the
        // buy magnitude of 100.
        PositionStatus sellWorse = status(new TestPosition(0, 100), none(), new TestPosition(0, 30), none());
        assertEquals(BigDecimal.valueOf(130), sellWorse.getWorsePosition());
    }

    @Test
    public void hasSizeWhenAnyStageHasSize() {
        assertFalse(status(none(), none(), none(), none()).hasSize());
        // One nonzero side in the last stage is enough.
        assertTrue(status(none(), none(), none(), new TestPosition(0, 1)).hasSize());
    }
}
