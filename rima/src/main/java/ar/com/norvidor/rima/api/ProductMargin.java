/*
 * Mutable accumulator for one product's margin figures: buy and sell sizes, a lineal margin, and
 * separate accumulated buy and sell margins. All of these start at zero. The spread charge is
 * stored as given and is not used in any calculation here. Callers add to the totals step by step
 * with the add methods, or replace them with the setters.
 */
package ar.com.norvidor.rima.api;

import java.math.BigDecimal;

public class ProductMargin {

    private BigDecimal buySize;
    private BigDecimal sellSize;
    private BigDecimal spreadCharge;
    private BigDecimal linealMargin;

    private BigDecimal acumulatedBuyMargin;
    private BigDecimal acumulatedSellMargin;

    /**
     * A null spreadCharge is stored as is, since the constructor never reads it.
     */
    public ProductMargin(BigDecimal spreadCharge) {
        this.buySize = BigDecimal.ZERO;
        this.sellSize = BigDecimal.ZERO;
        this.linealMargin = BigDecimal.ZERO;
        this.acumulatedBuyMargin = BigDecimal.ZERO;
        this.acumulatedSellMargin = BigDecimal.ZERO;
        this.spreadCharge = spreadCharge;
    }

    public BigDecimal getBuySize() {
        return buySize;
    }

    /**
     * Replacing a total with null makes the next matching add call throw NullPointerException.
     */
    public void setBuySize(BigDecimal buyQuantity) {
        this.buySize = buyQuantity;
    }

    public BigDecimal getSellSize() {
        return sellSize;
    }

    public void setSellSize(BigDecimal sellQuantity) {
        this.sellSize = sellQuantity;
    }

    public BigDecimal getSpreadCharge() {
        return spreadCharge;
    }

    public void setSpreadCharge(BigDecimal spreadCharge) {
        this.spreadCharge = spreadCharge;
    }

    public BigDecimal getLinealMargin() {
        return linealMargin;
    }

    public void setLinealMargin(BigDecimal linealMargin) {
        this.linealMargin = linealMargin;
    }

    /**
     * BigDecimal is immutable, so the sum is assigned back to the field. For example, adding 10
     * and then 5 to a zero size leaves 15. A null quantity throws NullPointerException.
     */
    public void addBuySize(BigDecimal quantity) {
        buySize = buySize.add(quantity);
    }

    public void addSellSize(BigDecimal quantity) {
        sellSize = sellSize.add(quantity);
    }

    public void addLinealMargin(BigDecimal margin) {
        linealMargin = linealMargin.add(margin);
    }

    public BigDecimal getAcumulatedBuyMargin() {
        return acumulatedBuyMargin;
    }

    public void setAcumulatedBuyMargin(BigDecimal acumulatedBuyMargin) {
        this.acumulatedBuyMargin = acumulatedBuyMargin;
    }

    public BigDecimal getAcumulatedSellMargin() {
        return acumulatedSellMargin;
    }

    public void setAcumulatedSellMargin(BigDecimal acumulatedSellMargin) {
        this.acumulatedSellMargin = acumulatedSellMargin;
    }

    /**
     * Separate from addLinealMargin: this total changes only through this method or its setter.
     */
    public void addAcumulatedBuyMargin(BigDecimal quantity) {
        acumulatedBuyMargin = acumulatedBuyMargin.add(quantity);
    }

    public void addAcumulatedSellMargin(BigDecimal quantity) {
        acumulatedSellMargin = acumulatedSellMargin.add(quantity);
    }
}
