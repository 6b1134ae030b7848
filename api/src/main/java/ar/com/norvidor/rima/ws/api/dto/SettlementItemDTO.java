/*
 * Plain serializable holder for one settlement entry: date and settlement type as strings, the
 * symbol reference, and the amount as BigDecimal. With no constructor besides the default and no
 * initializers, every field is null until its setter runs.
 */
package ar.com.norvidor.rima.ws.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class SettlementItemDTO implements Serializable {

    private static final long serialVersionUID = -6393392414973343225L;
    private String date;
    private String symbolReference;
    private String settlType;
    private BigDecimal settlement;

    public String getSettlType() {
        return settlType;
    }

    public void setSettlType(String settlType) {
        this.settlType = settlType;
    }

    public String getSymbolReference() {
        return symbolReference;
    }

    public void setSymbolReference(String symbolReference) {
        this.symbolReference = symbolReference;
    }

    public BigDecimal getSettlement() {
        return settlement;
    }

    public void setSettlement(BigDecimal settlement) {
        this.settlement = settlement;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
