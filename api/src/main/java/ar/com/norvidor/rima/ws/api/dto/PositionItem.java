/*
 * Carries one position line of an account as a serializable bean: an instrument reference, two
 * symbol strings, and buy and sell size and price as BigDecimal, plus two difference totals. The
 * swagger annotations only document each field and its order for the generated API description;
 * nothing here validates or computes a value. Callers either use the seven-argument constructor
 * and then set the two totals, or use the no-argument constructor followed by setters.
 */
package ar.com.norvidor.rima.ws.api.dto;

import ar.com.norvidor.rima.api.InternalRimaSymbol;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(
        value = "PositionItem",
        description = "Posicion individual para una cuenta"
)
public class PositionItem implements Serializable {

    /**
     * Fixed serialization id; changing it makes streams written with the old id fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5880793200520041768L;
    /**
     * Structured instrument reference kept alongside the plain symbol strings; nothing here
     * derives one from the other, so they can be set independently.
     */
    @ApiModelProperty(value = "Simbolo de referencias", position = 1)
    private InternalRimaSymbol instrument;

    @ApiModelProperty(value = "Simbolo de negociacion de referencia", position = 2, dataType = "string", example = "DODic2017")
    private String symbol;

    @ApiModelProperty(value = "Tamaño de compra", position = 3, dataType = "number", example = "100")
    private BigDecimal buySize;

    @ApiModelProperty(value = "Precio de compra", position = 4, dataType = "number", example = "19")
    private BigDecimal buyPrice;

    @ApiModelProperty(value = "Tamaño de venta", position = 5, dataType = "number", example = "90")
    private BigDecimal sellSize;

    @ApiModelProperty(value = "Precio de venta", position = 6, dataType = "number", example = "20")
    private BigDecimal sellPrice;

    /**
     * The daily and total differences are not constructor parameters: after the seven-argument
     * constructor they stay null until setTotalDailyDiff and setTotalDiff run.
     */
    @ApiModelProperty(position = 7, value = "Valor para las diferencias diarias", dataType = "number", example = "20188")
    private BigDecimal totalDailyDiff;

    @ApiModelProperty(position = 8, value = "Total para las diferencias diarias", dataType = "number", example = "2020232")
    private BigDecimal totalDiff;

    /**
     * Kept apart from symbol: the constructor and the setters store each string as given, with
     * nothing tying one to the other.
     */
    @ApiModelProperty(value = "Simbolo de negociacion", position = 2, dataType = "string", example = "DODic2017")
    private String tradingSymbol;

    /**
     * Leaves every field null, for callers that build the item through setters.
     */
    public PositionItem() {}

    /**
     * Stores the arguments as given, with no null checks; BigDecimal is immutable, so keeping the
     * caller's references cannot let later changes show up here.
     */
    public PositionItem(InternalRimaSymbol instrument, String symbol, BigDecimal buySize, BigDecimal buyPrice,
                        BigDecimal sellSize, BigDecimal sellPrice, String tradingSymbol) {
        super();
        this.instrument = instrument;
        this.symbol = symbol;
        this.buySize = buySize;
        this.buyPrice = buyPrice;
        this.sellSize = sellSize;
        this.sellPrice = sellPrice;
        this.tradingSymbol = tradingSymbol;
    }

    public InternalRimaSymbol getInstrument() {
        return instrument;
    }

    public void setInstrument(InternalRimaSymbol instrument) {
        this.instrument = instrument;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public BigDecimal getBuySize() {
        return buySize;
    }

    public void setBuySize(BigDecimal buySize) {
        this.buySize = buySize;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public BigDecimal getSellSize() {
        return sellSize;
    }

    public void setSellSize(BigDecimal sellSize) {
        this.sellSize = sellSize;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public BigDecimal getTotalDailyDiff() {
        return totalDailyDiff;
    }

    public void setTotalDailyDiff(BigDecimal totalDailyDiff) {
        this.totalDailyDiff = totalDailyDiff;
    }

    public BigDecimal getTotalDiff() {
        return totalDiff;
    }

    public void setTotalDiff(BigDecimal totalDiff) {
        this.totalDiff = totalDiff;
    }

    public String getTradingSymbol() {
        return tradingSymbol;
    }

    public void setTradingSymbol(String tradingSymbol) {
        this.tradingSymbol = tradingSymbol;
    }
}
