/*
 * Extends PositionItem with an original buy price and an original sell price, kept next to the
 * prices the parent holds. Neither constructor sets the two original prices, so they stay null
 * until their setters are called.
 */
package ar.com.norvidor.rima.ws.api.dto;

import ar.com.norvidor.rima.api.InternalRimaSymbol;

import java.math.BigDecimal;

public class InitialPositionItem extends PositionItem {

    /**
     * Explicit serialization version for this subclass, separate from the parent's.
     */
    private static final long serialVersionUID = 5880793200520041768L;
    private BigDecimal originalBuyPrice;
    private BigDecimal originalSellPrice;

    /**
     * Leaves every field at its default, including the parent's.
     */
    public InitialPositionItem() {
    }

    /**
     * Passes the arguments to PositionItem in the same order: buy size before buy price, then sell
     * size and sell price, and the trading symbol last.
     */
    public InitialPositionItem(InternalRimaSymbol symbol,
                               String symbolReference, BigDecimal buySize,
                               BigDecimal buyPrice, BigDecimal sellSize, BigDecimal sellPrice, String tradingSymbol) {
        super(symbol, symbolReference, buySize, buyPrice, sellSize, sellPrice, tradingSymbol);
    }

    public BigDecimal getOriginalBuyPrice() {
        return originalBuyPrice;
    }

    /**
     * Independent of the parent's buy price; setting one does not change the other.
     */
    public void setOriginalBuyPrice(BigDecimal originalBuyPrice) {
        this.originalBuyPrice = originalBuyPrice;
    }

    public BigDecimal getOriginalSellPrice() {
        return originalSellPrice;
    }

    public void setOriginalSellPrice(BigDecimal originalSellPrice) {
        this.originalSellPrice = originalSellPrice;
    }

}
