/*
 * Carries daily difference figures for a position, split into buy and sell sides, in two parallel
 * sets (one plain, one not), plus a price difference per side. Every value is null until its
 * setter runs. The two total getters compute their result from the side values instead of
 * returning a stored total.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;

public class PositionReportDailyDiffItem implements Serializable {

    private static final long serialVersionUID = -7107940269924035670L;

    private BigDecimal buyPricePPPDiff;
    private BigDecimal sellPricePPPDiff;

    private BigDecimal totalDailyDiff;
    private BigDecimal buyDailyDiff;
    private BigDecimal sellDailyDiff;

    private BigDecimal totalDailyDiffPlain;
    private BigDecimal buyDailyDiffPlain;
    private BigDecimal sellDailyDiffPlain;

    public BigDecimal getBuyPricePPPDiff() {
        return buyPricePPPDiff;
    }

    public void setBuyPricePPPDiff(BigDecimal buyPricePPPDiff) {
        this.buyPricePPPDiff = buyPricePPPDiff;
    }

    public BigDecimal getSellPricePPPDiff() {
        return sellPricePPPDiff;
    }

    public void setSellPricePPPDiff(BigDecimal sellPricePPPDiff) {
        this.sellPricePPPDiff = sellPricePPPDiff;
    }

    /**
     * Sums the buy and sell daily differences, so buy 12.5 and sell -4 give 8.5. It returns null
     * if either side is missing, and it does not read the value passed to setTotalDailyDiff.
     */
    public BigDecimal getTotalDailyDiff() {
        if (getBuyDailyDiff() != null && getSellDailyDiff() != null) {
            return getBuyDailyDiff().add(getSellDailyDiff());
        } else {
            return null;
        }
    }

    /**
     * Stores a value that only toString reads, because the getter recomputes the total.
     */
    public void setTotalDailyDiff(BigDecimal totalDailyDiff) {
        this.totalDailyDiff = totalDailyDiff;
    }

    public BigDecimal getBuyDailyDiff() {
        return buyDailyDiff;
    }

    public void setBuyDailyDiff(BigDecimal buyDailyDiff) {
        this.buyDailyDiff = buyDailyDiff;
    }

    public BigDecimal getSellDailyDiff() {
        return sellDailyDiff;
    }

    public void setSellDailyDiff(BigDecimal sellDailyDiff) {
        this.sellDailyDiff = sellDailyDiff;
    }

    /**
     * Same rule as getTotalDailyDiff, applied to the plain values: both sides must be non-null,
     * otherwise the result is null.
     */
    public BigDecimal getTotalDailyDiffPlain() {
        if (getBuyDailyDiffPlain() != null && getSellDailyDiffPlain() != null) {
            return getBuyDailyDiffPlain().add(getSellDailyDiffPlain());
        } else {
            return null;
        }
    }

    public void setTotalDailyDiffPlain(BigDecimal totalDailyDiffPlain) {
        this.totalDailyDiffPlain = totalDailyDiffPlain;
    }

    public BigDecimal getBuyDailyDiffPlain() {
        return buyDailyDiffPlain;
    }

    public void setBuyDailyDiffPlain(BigDecimal buyDailyDiffPlain) {
        this.buyDailyDiffPlain = buyDailyDiffPlain;
    }

    public BigDecimal getSellDailyDiffPlain() {
        return sellDailyDiffPlain;
    }

    public void setSellDailyDiffPlain(BigDecimal sellDailyDiffPlain) {
        this.sellDailyDiffPlain = sellDailyDiffPlain;
    }

    /**
     * Prints the stored fields directly, so the totals shown are the values last set, not the sums
     * the total getters compute.
     */
    @Override
    public String toString() {
        return "PositionReportDailyDiffItem [buyPricePPPDiff=" + buyPricePPPDiff + ", sellPricePPPDiff="
                + sellPricePPPDiff + ", totalDailyDiff=" + totalDailyDiff + ", buyDailyDiff=" + buyDailyDiff
                + ", sellDailyDiff=" + sellDailyDiff + ", totalDailyDiffPlain=" + totalDailyDiffPlain
                + ", buyDailyDiffPlain=" + buyDailyDiffPlain + ", sellDailyDiffPlain=" + sellDailyDiffPlain + "]";
    }

}
