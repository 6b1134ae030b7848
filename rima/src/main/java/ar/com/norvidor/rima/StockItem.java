/*
 * Serializable bean holding stock sizes for one symbol reference: a delta size, filled and initial
 * sizes for the buy and sell sides, and a booked size for the sell side only. It does no
 * arithmetic, and every field is null until its setter runs, so readers must handle missing
 * values.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;

public class StockItem implements Serializable {

    private static final long serialVersionUID = 7615273457102009500L;

    private String symbolReference;

    /**
     * Stored as given; nothing in this class derives it from the other sizes.
     */
    private BigDecimal deltaSize;

    private BigDecimal filledBuySize;
    private BigDecimal filledSellSize;
    private BigDecimal initialBuySize;
    private BigDecimal initialSellSize;
    /**
     * Only the sell side has a booked figure; there is no buy counterpart.
     */
    private BigDecimal bookedSellSize;

    public String getSymbolReference() {
        return symbolReference;
    }

    public void setSymbolReference(String symbolReference) {
        this.symbolReference = symbolReference;
    }

    public BigDecimal getDeltaSize() {
        return deltaSize;
    }

    public void setDeltaSize(BigDecimal deltaSize) {
        this.deltaSize = deltaSize;
    }

    public BigDecimal getFilledBuySize() {
        return filledBuySize;
    }

    public void setFilledBuySize(BigDecimal filledBuySize) {
        this.filledBuySize = filledBuySize;
    }

    public BigDecimal getFilledSellSize() {
        return filledSellSize;
    }

    public void setFilledSellSize(BigDecimal filledSellSize) {
        this.filledSellSize = filledSellSize;
    }

    public BigDecimal getInitialBuySize() {
        return initialBuySize;
    }

    public void setInitialBuySize(BigDecimal initialBuySize) {
        this.initialBuySize = initialBuySize;
    }

    public BigDecimal getInitialSellSize() {
        return initialSellSize;
    }

    public void setInitialSellSize(BigDecimal initialSellSize) {
        this.initialSellSize = initialSellSize;
    }

    public BigDecimal getBookedSellSize() {
        return bookedSellSize;
    }

    public void setBookedSellSize(BigDecimal bookedSellSize) {
        this.bookedSellSize = bookedSellSize;
    }
}
