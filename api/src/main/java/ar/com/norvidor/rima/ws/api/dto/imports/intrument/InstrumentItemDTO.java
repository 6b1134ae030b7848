/*
 * Describes one instrument in the import format. It holds identifiers, the symbol, names of other
 * instruments used for market data, stock and price, settlement data, two price types with their
 * factors, conversion factors and option details. It is a plain bean with no constructor logic or
 * validation: every field starts null and each setter stores its argument unchanged. Numeric
 * fields use mixed types, since factors, contract size and strike are BigDecimal while the
 * contract multiplier is kept as a String.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.intrument;

import ar.com.norvidor.model.enums.PriceType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "InstrumentItem", description = "Informacion de cada instrumento necesaria para el sistema")
public class InstrumentItemDTO implements Serializable {

    private static final long serialVersionUID = 1413705341344817659L;

    /**
     * Boxed Long, so an item with no id assigned stays null instead of 0.
     */
    @ApiModelProperty(value = "Id del instrumento", dataType = "integer")
    private Long id;

    /**
     * Independent of id: each has its own accessors, and nothing here keeps the two related.
     */
    @ApiModelProperty(value = "Id ACSA del instrumento", dataType = "integer")
    private Long convertionID;

    @ApiModelProperty(value = "Simbolo de negociacion", example = "DoEne17")
    private String symbol;

    @ApiModelProperty(value = "Nombre del Instrumento", example = "DLR012017")
    private String symbolReference;

    /**
     * Free text. No allowed values are enforced here.
     */
    @ApiModelProperty(value = "Plazo de liquidacion")
    private String settlType;

    /**
     * Declared as a number for documentation but held as a String, so 100.00 arrives as text and
     * has to be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "Multiplicador del contrato", example = "100.00", dataType = "number")
    private String contractMultiplier;

    /**
     * A String, not a boolean, so any text is accepted.
     */
    @ApiModelProperty(value = "Invierte lado")
    private String reverseSide;

    @ApiModelProperty(value = "Codigo CFI")
    private String cfiCode;

    @ApiModelProperty(value = "Moneda", example = "ARS")
    private String currency;

    /**
     * Names another instrument, as in the example DLR022017 for a DLR012017 item. The name is only
     * stored here and is not resolved.
     */
    @ApiModelProperty(value = "Instrumento que se toma como referencia de market data", example = "DLR022017")
    private String marketDataReference;

    @ApiModelProperty(value = "Instrumento que se toma como referencia de stock", example = "AA17")
    private String stockReference;

    @ApiModelProperty(value = "Instrumento que se toma como referencia de precio", example = "AA17")
    private String priceReference;

    /**
     * Boxed Integer that is null when unset. No range is checked.
     */
    @ApiModelProperty(value = "Prioridad del instrumento", example = "4", dataType = "number")
    private Integer priority;

    /**
     * Paired with priceFactor by meaning only. The two are set separately, and nothing checks that
     * a factor accompanies a type.
     */
    @ApiModelProperty(value = "Tipo de Precio")
    private PriceType price;

    @ApiModelProperty(value = "Factor del Precio")
    private BigDecimal priceFactor;

    /**
     * A second price type with its own factor, set and read independently of price and
     * priceFactor.
     */
    @ApiModelProperty(value = "Tipo de Precio Opcional")
    private PriceType optionalPrice;

    @ApiModelProperty(value = "Factor del Precio Opcional")
    private BigDecimal optionalPriceFactor;

    /**
     * Held as a String, so no date format is parsed or checked here.
     */
    @ApiModelProperty(value = "Fecha de Ajuste")
    private String settlementDate;

    /**
     * BigDecimal keeps these factors exact. The example 1.00 has scale 2, so BigDecimal.equals
     * treats 1.00 and 1 as different while compareTo treats them as equal.
     */
    @ApiModelProperty(value = "Factor de Conversion del Precio", example = "1.00", dataType = "number")
    private BigDecimal priceConversionFactor;

    @ApiModelProperty(value = "Factor de Conversion de la Cantidad", example = "1.00", dataType = "number")
    private BigDecimal qtyConversionFactor;

    /**
     * Exact BigDecimal value. Unlike contractMultiplier, it needs no parsing before arithmetic.
     */
    @ApiModelProperty(value = "Tamaño del contrato", example = "1000.00", dataType = "number")
    private BigDecimal contractSize;

    @ApiModelProperty(value = "Unidad de medida")
    private String measureUnit;

    /**
     * Null when no strike has been set. No sign or range check is applied.
     */
    @ApiModelProperty(value = "Precio de ejecucion", example = "55.00", dataType = "number")
    private BigDecimal strike;

    @ApiModelProperty(value = "Subyacente", example = "GGAL", dataType = "string")
    private String underlying;

    @ApiModelProperty(value = "Isin", example = "AAAAAA", dataType = "string")
    private String isin;

    /**
     * Plain String, so values are not limited to a fixed set.
     */
    @ApiModelProperty(value = "Opciones", example = "mtr style", dataType = "string")
    private String optionStyle;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public void setSymbol(final String symbol) {
        this.symbol = symbol;
    }

    public String getSymbolReference() {
        return this.symbolReference;
    }

    public void setSymbolReference(final String symbolReference) {
        this.symbolReference = symbolReference;
    }

    public String getSettlType() {
        return this.settlType;
    }

    public void setSettlType(final String settlType) {
        this.settlType = settlType;
    }

    public String getContractMultiplier() {
        return this.contractMultiplier;
    }

    public void setContractMultiplier(final String contractMultiplier) {
        this.contractMultiplier = contractMultiplier;
    }

    public String getReverseSide() {
        return this.reverseSide;
    }

    public void setReverseSide(final String reverseSide) {
        this.reverseSide = reverseSide;
    }

    public String getCfiCode() {
        return this.cfiCode;
    }

    /**
     * The parameter spelling differs from the field, but the method writes cfiCode, and the bean
     * property named from this setter is still cfiCode.
     */
    public void setCfiCode(final String CFICode) {
        this.cfiCode = CFICode;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public String getMarketDataReference() {
        return this.marketDataReference;
    }

    public void setMarketDataReference(final String marketDataReference) {
        this.marketDataReference = marketDataReference;
    }

    public PriceType getPrice() {
        return this.price;
    }

    public void setPrice(final PriceType price) {
        this.price = price;
    }

    public BigDecimal getPriceFactor() {
        return this.priceFactor;
    }

    public void setPriceFactor(final BigDecimal priceFactor) {
        this.priceFactor = priceFactor;
    }

    public PriceType getOptionalPrice() {
        return this.optionalPrice;
    }

    public void setOptionalPrice(final PriceType optionalPrice) {
        this.optionalPrice = optionalPrice;
    }

    public BigDecimal getOptionalPriceFactor() {
        return this.optionalPriceFactor;
    }

    public void setOptionalPriceFactor(final BigDecimal optionalPriceFactor) {
        this.optionalPriceFactor = optionalPriceFactor;
    }

    public String getSettlementDate() {
        return this.settlementDate;
    }

    public void setSettlementDate(final String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getStockReference() {
        return this.stockReference;
    }

    public void setStockReference(final String stockReference) {
        this.stockReference = stockReference;
    }

    public String getPriceReference() {
        return this.priceReference;
    }

    public void setPriceReference(final String priceReference) {
        this.priceReference = priceReference;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public BigDecimal getPriceConversionFactor() {
        return this.priceConversionFactor;
    }

    public void setPriceConversionFactor(final BigDecimal priceConversionFactor) {
        this.priceConversionFactor = priceConversionFactor;
    }

    public BigDecimal getQtyConversionFactor() {
        return this.qtyConversionFactor;
    }

    public void setQtyConversionFactor(final BigDecimal qtyConversionFactor) {
        this.qtyConversionFactor = qtyConversionFactor;
    }

    public BigDecimal getContractSize() {
        return this.contractSize;
    }

    public void setContractSize(final BigDecimal contractSize) {
        this.contractSize = contractSize;
    }

    public String getMeasureUnit() {
        return this.measureUnit;
    }

    public void setMeasureUnit(final String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public Long getConvertionID() {
        return this.convertionID;
    }

    public void setConvertionID(final Long convertionID) {
        this.convertionID = convertionID;
    }

    public BigDecimal getStrike() {
        return this.strike;
    }

    public void setStrike(final BigDecimal strike) {
        this.strike = strike;
    }

    public String getUnderlying() {
        return this.underlying;
    }

    public void setUnderlying(final String underlying) {
        this.underlying = underlying;
    }

    public String getIsin() {
        return this.isin;
    }

    public void setIsin(final String isin) {
        this.isin = isin;
    }

    public String getOptionStyle() {
        return this.optionStyle;
    }

    public void setOptionStyle(final String optionStyle) {
        this.optionStyle = optionStyle;
    }
}
