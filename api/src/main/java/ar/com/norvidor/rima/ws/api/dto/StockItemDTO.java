/*
 * Describes one stock valuation line keyed by symbol reference, with BigDecimal size figures: a
 * delta, filled and initial sizes for each side, and a booked sell size. Every field is a plain
 * property with no default, so each stays null until set. Nothing here computes one size from
 * another; the values are exactly what the caller stored.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The blank line before the class does not detach this annotation; it still applies to
 * StockItemDTO.
 */
@ApiModel(
        value = "StockItemDTO",
        description = "Objeto que contiene la valuacion individual"
)

public class StockItemDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes streams written with the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7615273457102009500L;

    @ApiModelProperty(value = "Simbolo de referencia", position = 1, dataType = "string", example = "DLR122017")
    private String symbolReference;

    @ApiModelProperty(value = "Tamaño delta", position = 2, dataType = "number", example = "2")
    private BigDecimal deltaSize;

    /**
     * Filled sizes are the sizes of executed operations, kept separate from the initial position
     * sizes below.
     */
    @ApiModelProperty(value = "Tamaño de la operaciones para la compra", position = 3, dataType = "number", example = "54")
    private BigDecimal filledBuySize;

    @ApiModelProperty(value = "Tamaño de la operaciones para la venta", position = 4, dataType = "number", example = "2")
    private BigDecimal filledSellSize;

    /**
     * Initial sizes per side are stored next to the filled ones; this class keeps them separate
     * and adds nothing up.
     */
    @ApiModelProperty(value = "Tamaño de la posicion inicial para la compra", position = 5, dataType = "number", example = "29")
    private BigDecimal initialBuySize;

    @ApiModelProperty(value = "Tamaño de la posicion inicial para la venta", position = 6, dataType = "number", example = "8")
    private BigDecimal initialSellSize;

    /**
     * Only the sell side has a booked size; there is no booked buy field.
     */
    @ApiModelProperty(value = "Tamaño de las ordenes bookeadas para la venta", position = 7, dataType = "number", example = "10")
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
