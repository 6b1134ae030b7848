/*
 * Defines a read-only view of an order update, with the symbol type S left to subclasses. It
 * covers identity, account, side, status, prices, sizes and timestamp. Subclasses supply every
 * value, and this class only builds a text form from them.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.model.enums.OrderStatus;
import ar.com.norvidor.model.enums.Side;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class PositionUpdateData<S> {

    public abstract Serializable getId();

    public abstract String getClientId();

    public abstract String getClientOrderId();

    public abstract String getAccountName();

    public abstract S getSymbol();

    public abstract Side getSide();

    public abstract OrderStatus getStatus();

    public abstract BigDecimal getPrice();

    public abstract BigDecimal getFilledPrice();
    
    public abstract BigDecimal getSize();
    
    public abstract BigDecimal getRemainingSize();

    public abstract BigDecimal getFilledSize();
    
    public abstract boolean isTransientData();
    
    public abstract BigDecimal getLastSize();
    
    public abstract BigDecimal getLastPrice();
    
    public abstract long getTimestamp();
    
    public abstract boolean needSizesCalculation();

    @Override
    public String toString() {
        // If getId throws UnsupportedOperationException, the text shows an empty id; an exception
        // from any other getter still escapes toString.
        Serializable id = "";
        try {
            id = getId();
        } catch (UnsupportedOperationException e) {
        }

        // Last size, last price and needSizesCalculation are not part of the text.
        return "PositionUpdateData [getId()=" + id + ", getClientId()=" + getClientId()
                + ", getClientOrderId()=" + getClientOrderId() + ", getAccountName()=" + getAccountName()
                + ", getSymbol()=" + getSymbol() + ", getSide()=" + getSide() + ", getStatus()=" + getStatus()
                + ", getPrice()=" + getPrice() + ", getFilledPrice()=" + getFilledPrice() + ", getSize()=" + getSize()
                + ", getRemainingSize()=" + getRemainingSize() + ", getFilledSize()=" + getFilledSize() 
                + ", getTimestamp()=" + getTimestamp() + ", isTransientData()=" + isTransientData() + "]";
    }
}
