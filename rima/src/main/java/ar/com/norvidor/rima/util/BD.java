/*
 * Static BigDecimal helpers for the risk code: building values at a fixed scale of 5, comparisons
 * that treat null as false, division at a caller's scale, and rounding to a tick. Every rounding
 * takes its mode from MC, which is HALF_EVEN for DECIMAL128, except in roundToTick and checkScale,
 * which take an explicit mode.
 */
package ar.com.norvidor.rima.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class BD
{
    /**
     * DECIMAL128 gives 34 significant digits and HALF_EVEN rounding; the helpers reuse that
     * rounding mode for setScale.
     */
    public static final MathContext MC = MathContext.DECIMAL128;
    /**
     * Scale given to every value built by the bd overloads, for example bd(7) gives 7.00000.
     */
    public static final int SCALE = 5;
    public static final int SCALE_OPS = 8;

    public static BigDecimal bd(long v)
    {
        // A long has at most 19 digits, so the 34-digit context never rounds it and only setScale
        // adds five zero decimals.
        return new BigDecimal(v, MC).setScale(SCALE, MC.getRoundingMode());
    }

    public static BigDecimal bd(int v)
    {
        return new BigDecimal(v, MC).setScale(SCALE, MC.getRoundingMode());
    }

    public static BigDecimal bd(double v)
    {
        // valueOf goes through the double's shortest string form, so 0.1 becomes 0.10000 and not
        // the long binary expansion the BigDecimal(double) constructor would give.
        return BigDecimal.valueOf(v).setScale(SCALE, MC.getRoundingMode());
    }

    public static BigDecimal bd(String value)
    {
        // Rounds the text to 34 significant digits first, then to 5 decimals half-even, so
        // "1.234565" gives 1.23456; a non-numeric string throws NumberFormatException.
        return new BigDecimal(value, MC).setScale(SCALE, MC.getRoundingMode());
    }

    public static BigDecimal multiply(BigDecimal b1, BigDecimal b2)
	{
		// Result is rounded to 34 significant digits but keeps the natural product scale, for
		// example 1.00000 times 2.00000 gives scale 10, not SCALE.
		return b1.multiply(b2, MC);
	}

    public static boolean equals(BigDecimal v1, BigDecimal v2)
    {
        // Uses compareTo so 1.0 equals 1.00000, unlike BigDecimal.equals; two nulls are equal and
        // one null is unequal.
        return v1 == v2 || (v1 != null && v2 != null && v1.compareTo(v2) == 0);
    }

    public static boolean gt(BigDecimal v1, BigDecimal v2)
    {
        // Any null argument gives false, and the same reference gives false because a value is
        // never greater than itself.
        return v1 != v2 && v1 != null && v2 != null && v1.compareTo(v2) > 0;
    }

    public static boolean lt(BigDecimal v1, BigDecimal v2)
    {
        return v1 != v2 && v1 != null && v2 != null && v1.compareTo(v2) < 0;
    }

    public static boolean ge(BigDecimal v1, BigDecimal v2)
    {
        // Unlike equals, two nulls give false here, so ge(null, null) and le(null, null) are both
        // false.
        return v1 != null && v2 != null && v1.compareTo(v2) >= 0;
    }

    public static boolean le(BigDecimal v1, BigDecimal v2)
    {
        return v1 != null && v2 != null && v1.compareTo(v2) <= 0;
    }

	public static BigDecimal divide(BigDecimal dividend, int scale, BigDecimal divisor)
	{
		// Scale is the middle argument: divide(10, 2, 3) gives 3.33 with HALF_EVEN; a zero divisor
		// throws ArithmeticException.
		return dividend.divide(divisor, scale, MC.getRoundingMode());
	}

	/**
	 * RoundingMode.UP moves away from zero, so a negative value rounds to the more negative tick.
	 */
	public static BigDecimal roundToTickUp(BigDecimal value, BigDecimal tick)
	{
		return roundToTick(value, tick, RoundingMode.UP);
	}

	public static BigDecimal roundToTickDn(BigDecimal value, BigDecimal tick)
	{
		return roundToTick(value, tick, RoundingMode.DOWN);
	}

	public static BigDecimal roundToTick(BigDecimal value, BigDecimal tick, RoundingMode rounding)
	{
		// Counts whole ticks with the given mode, then scales back: value 10.07 and tick 0.05 give
		// 201.4 ticks, so UP gives 202 and 10.10, DOWN gives 201 and 10.05; a zero tick throws
		// ArithmeticException.
		BigDecimal times = value.divide(tick, 0, rounding);
		return times.multiply(tick);
	}

	/**
	 * Null gives false; signum ignores scale, so 0.00000 counts as zero.
	 */
	public static boolean isZero(BigDecimal v)
	{
		return v != null && v.signum() == 0;
	}

	public static boolean checkScale(Integer scale, BigDecimal value) {
		// Only a value with more decimals than allowed is tested; UNNECESSARY succeeds just when
		// the extra digits are zeros, so with scale 2 the value 1.2300 passes and 1.2345 fails.
		if (scale.compareTo(value.scale()) < 0){
			try {
				value.setScale(scale, RoundingMode.UNNECESSARY);
				return true;
			} catch (ArithmeticException e){
				return false;
			}
		} else {
			return true;
		}
	}

}
