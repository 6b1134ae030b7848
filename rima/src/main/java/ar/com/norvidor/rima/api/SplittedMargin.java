/*
 * Holds two margin totals, one operated and one pending. Both start at zero with the no-argument
 * constructor. The two-argument constructor and the setters store values as given, including null,
 * and nothing here adds the totals together.
 */
package ar.com.norvidor.rima.api;

import java.math.BigDecimal;

public class SplittedMargin {

    private BigDecimal totalOperatedMargin;
    private BigDecimal totalPendingMargin;

    public SplittedMargin() {
        totalOperatedMargin = BigDecimal.ZERO;
        totalPendingMargin = BigDecimal.ZERO;
    }

    public SplittedMargin(BigDecimal totalOperatedMargin, BigDecimal totalPendingMargin) {
        this.totalOperatedMargin = totalOperatedMargin;
        this.totalPendingMargin = totalPendingMargin;
    }

    public BigDecimal getTotalOperatedMargin() {
        return totalOperatedMargin;
    }

    public void setTotalOperatedMargin(BigDecimal totalOperatedMargin) {
        this.totalOperatedMargin = totalOperatedMargin;
    }

    public BigDecimal getTotalPendingMargin() {
        return totalPendingMargin;
    }

    public void setTotalPendingMargin(BigDecimal totalPendingMargin) {
        this.totalPendingMargin = totalPendingMargin;
    }
}
