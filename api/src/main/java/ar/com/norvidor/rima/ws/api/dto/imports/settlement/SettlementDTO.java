/*
 * Holds one settlement price to import: a date, a symbol reference and a settlement type kept as
 * text, and the price as a BigDecimal. Only the implicit no-argument constructor exists, so values
 * arrive through the setters, and none of them is parsed or checked here. The position values set
 * the order of the fields in the Swagger model.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "SettlementDTO", description = "Objeto que contiene la información del ajuste")
public class SettlementDTO implements Serializable {

    private static final long serialVersionUID = -6393392414973343225L;

    /**
     * Kept as plain text, so its format is not enforced by this class.
     */
    @ApiModelProperty(position = 1, example = "12/01/2017", value = "Fecha del precio de ajuste", dataType = "string")
    private String date;

    @ApiModelProperty(position = 2, example = "DLR122017", value = "Simbolo de referencia", dataType = "string")
    private String symbolReference;

    /**
     * Declared and stored as a string even though the example is numeric; nothing converts it.
     */
    @ApiModelProperty(position = 3, example = "10", value = "Plazo de liquidacion", dataType = "string")
    private String settlType;

    /**
     * BigDecimal keeps the price exact, free of binary floating-point rounding.
     */
    @ApiModelProperty(position = 4, example = "1510", value = "Precio de ajuste", dataType = "number")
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
