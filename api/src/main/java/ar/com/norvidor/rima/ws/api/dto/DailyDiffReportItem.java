/*
 * Carries one instrument's row of a daily-difference report: contract name, settlement term, buy
 * and sell quantities with their average prices, market price, contract size, price conversion
 * factor, the resulting daily difference and its currency. The object only holds values. Nothing
 * here computes dailyDiff from the other fields, so whoever fills the object must set each value,
 * and any field left unset stays null. The position values in the Swagger annotations set the
 * order in which the fields are documented, and the examples are what API clients see.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Item que detalla las diferencias diarias calculadas por instrumento
 */
@ApiModel(value = "DailyDiffReportItem", description = "Item que detalla las diferencias diarias calculadas por instrumento")
public class DailyDiffReportItem implements Serializable {

    /**
     * Fixed serialization version. Changing it, or changing the field layout incompatibly, makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2763757665030397387L;

    /**
     * Nombre del contrato
     */
    @ApiModelProperty(example = "DLR022017", value = "Nombre del contrato", position = 1)
    private String symbolReference;

    /**
     * Plazo de Liquidacion
     */
    @ApiModelProperty(example = "0", value = "Plazo de Liquidacion", position = 2)
    private Integer settlType;

    /**
     * Cantidad de contratos comprados
     */
    @ApiModelProperty(example = "10", dataType = "number", value = "Cantidad de contratos comprados", position = 3)
    private BigDecimal buySize;

    /**
     * Cantidad de contratos vendidos
     */
    @ApiModelProperty(example = "5", dataType = "number", value = "Cantidad de contratos vendidos", position = 4)
    private BigDecimal sellSize;

    /**
     * Factor de conversión del precio del contrato
     */
    @ApiModelProperty(example = "0.01", dataType = "number", value = "Factor de conversión del precio del contrato", position = 5)
    private BigDecimal priceConversionFactor;

    /**
     * Precio promedio de contratos comprados
     */
    @ApiModelProperty(example = "10", dataType = "number", value = "Precio promedio de contratos comprados", position = 6)
    private BigDecimal buyPrice;

    /**
     * Precio promedio de contratos vendidos
     */
    @ApiModelProperty(example = "5", dataType = "number", value = "Precio promedio de contratos vendidos", position = 7)
    private BigDecimal sellPrice;

    /**
     * Precio de Mercado
     */
    @ApiModelProperty(example = "12", dataType = "number", value = "Precio de Mercado", position = 8)
    private BigDecimal marketPrice;

    /**
     * Tamaño del contrato
     */
    @ApiModelProperty(example = "1000", dataType = "number", value = "Tamaño del contrato", position = 9)
    private BigDecimal contractSize;

    /**
     * Valor de las diferencias diarias
     */
    @ApiModelProperty(example = "6000", dataType = "number", value = "Valor de las diferencias diarias", position = 10)
    private BigDecimal dailyDiff;

    /**
     * Moneda
     */
    @ApiModelProperty(example = "DLR", dataType = "string", value = "Moneda del instrumento", position = 11)
    private String currency;

    /**
     * Returns the contract name exactly as it was stored; no lookup or normalization takes place.
     */
    public String getSymbolReference() {
        return symbolReference;
    }

    public void setSymbolReference(String symbolReference) {
        this.symbolReference = symbolReference;
    }

    /**
     * Contract size is returned unscaled, as it was set.
     */
    public BigDecimal getContractSize() {
        return contractSize;
    }

    public void setContractSize(BigDecimal contractSize) {
        this.contractSize = contractSize;
    }

    public BigDecimal getPriceConversionFactor() {
        return priceConversionFactor;
    }

    /**
     * Stored as given and not applied to any price inside this class; callers combining prices
     * must apply it themselves.
     */
    public void setPriceConversionFactor(BigDecimal priceConversionFactor) {
        this.priceConversionFactor = priceConversionFactor;
    }

    /**
     * Quantities are BigDecimal, so fractional contract counts can be stored and are returned
     * without rounding.
     */
    public BigDecimal getBuySize() {
        return buySize;
    }

    public void setBuySize(BigDecimal buySize) {
        this.buySize = buySize;
    }

    public BigDecimal getSellSize() {
        return sellSize;
    }

    public void setSellSize(BigDecimal sellSize) {
        this.sellSize = sellSize;
    }

    /**
     * Boxed Integer, so null means the settlement term was never set, which is distinct from a
     * term of 0.
     */
    public Integer getSettlType() {
        return settlType;
    }

    public void setSettlType(Integer settlType) {
        this.settlType = settlType;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    /**
     * The market price is independent of the buy and sell averages; setting one leaves the others
     * unchanged.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * The daily difference is only what a caller stored. Changing sizes or prices afterwards does
     * not update it.
     */
    public BigDecimal getDailyDiff() {
        return dailyDiff;
    }

    public void setDailyDiff(BigDecimal dailyDiff) {
        this.dailyDiff = dailyDiff;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Currency is a free string with no validation; any value, including null, is accepted.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
