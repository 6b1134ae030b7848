/*
 * Contract for a position's prices and sizes by side, plus a consolidated price and size.
 * PositionStatus reads the consolidated, per-side and has-size values from four instances of it.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.model.enums.Side;

import java.io.Serializable;
import java.math.BigDecimal;

public interface RimaPosition extends Serializable, Cloneable {
    
    void setPriceSize(Side side, BigDecimal price, BigDecimal size);
    
    void setSize(Side side, BigDecimal size);
    
    void setPrice(Side side, BigDecimal price);
    
    BigDecimal getSize(Side side);
    
    BigDecimal getPrice(Side side);
    
    BigDecimal getBuyPrice();
    
    BigDecimal getBuySize();
    
    BigDecimal getSellPrice();
    
    BigDecimal getSellSize();
    
    BigDecimal getConsolidatePrice();
    
    void consolidate();
    
    BigDecimal getConsolidateSize();
    
    /**
     * Redeclared as public with the interface type as its return type, so callers get a copy
     * without a cast.
     */
    RimaPosition clone();
    
    boolean hasSize();
    
}
