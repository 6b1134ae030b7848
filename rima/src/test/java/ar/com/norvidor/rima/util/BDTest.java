/*
 * Checks the BD helpers: factories fixing scale five, null-tolerant comparisons that ignore scale,
 * tick rounding, zero and scale checks, and division to a set scale.
 */
package ar.com.norvidor.rima.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class BDTest
{
    /**
     * Expected values keep their written scale, since assertEquals uses the scale-sensitive
     * BigDecimal.equals.
     */
    private static BigDecimal bd(String value)
    {
        return new BigDecimal(value);
    }

    @Test
    public void factoriesGiveScaleFive()
    {
        assertEquals("2.00000", BD.bd(2).toPlainString());
        assertEquals("3.00000", BD.bd(3L).toPlainString());
        assertEquals("0.10000", BD.bd(0.1).toPlainString());
        // Extra decimals are rounded, not cut: truncation would give 1.23456.
        assertEquals("1.23457", BD.bd("1.234567").toPlainString());
    }

    @Test
    public void comparisonsAreNullSafeAndIgnoreScale()
    {
        // Only equals matches two nulls; every ordering test returns false once either side is
        // null, even ge with both null.
        assertTrue(BD.equals(null, null));
        assertTrue(BD.equals(bd("1.0"), bd("1.00")));
        assertFalse(BD.equals(null, BigDecimal.ONE));
        assertTrue(BD.gt(bd("2"), bd("1")));
        assertFalse(BD.gt(bd("1"), bd("1.0")));
        assertFalse(BD.gt(BigDecimal.ONE, null));
        assertTrue(BD.lt(bd("1"), bd("2")));
        assertFalse(BD.lt(null, BigDecimal.ONE));
        assertTrue(BD.ge(bd("1"), bd("1.00")));
        assertFalse(BD.ge(null, null));
        assertTrue(BD.le(bd("1"), bd("1.00")));
        assertFalse(BD.le(BigDecimal.ONE, null));
    }

    @Test
    public void roundsToTick()
    {
        assertEquals(bd("10.10"), BD.roundToTickUp(bd("10.07"), bd("0.05")));
        assertEquals(bd("10.05"), BD.roundToTickDn(bd("10.07"), bd("0.05")));
        // Rounding up moves a negative value away from zero, and results keep the tick's two
        // decimals.
        assertEquals(bd("-10.10"), BD.roundToTickUp(bd("-10.07"), bd("0.05")));
        assertEquals(bd("10.05"), BD.roundToTickUp(bd("10.05"), bd("0.05")));
    }

    @Test
    public void isZeroCheckScaleAndDivide()
    {
        assertTrue(BD.isZero(bd("0.00")));
        assertFalse(BD.isZero(null));
        assertFalse(BD.isZero(bd("0.01")));
        // Trailing zeros do not count against the limit, so 1.2300 passes scale 2 while 1.234
        // fails.
        assertTrue(BD.checkScale(2, bd("1.2300")));
        assertFalse(BD.checkScale(2, bd("1.234")));
        assertTrue(BD.checkScale(4, bd("1.2")));
        // Arguments run dividend, scale, divisor; a zero divisor throws.
        assertEquals(bd("3.33"), BD.divide(bd("10"), 2, bd("3")));
        assertThrows(ArithmeticException.class, () -> BD.divide(bd("10"), 2, BigDecimal.ZERO));
    }
}
