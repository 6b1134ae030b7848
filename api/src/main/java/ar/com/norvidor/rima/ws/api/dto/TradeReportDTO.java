/*
 * Describes one trade for account reporting: size and price as BigDecimal, the side, a timestamp,
 * the symbol, settlement type and date, contract type and status. Every field is a plain property
 * with no default, so each stays null until its setter runs. The swagger annotations only document
 * the fields and their order; none is validated or derived here.
 */
package ar.com.norvidor.rima.ws.api.dto;

import ar.com.norvidor.model.enums.Side;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(
        value = "TradeReportDTO",
        description = "Objeto que contiene la información del estado de la cuenta."
)
public class TradeReportDTO implements Serializable {

    private static final long serialVersionUID = 2952588847037577627L;

    @ApiModelProperty(
            position = 1,
            value = "Tamaño de la operacion",
            example = "2",
            dataType = "number"
    )
    private BigDecimal size;

    @ApiModelProperty(
            position = 2,
            value = "Precio de la operacion",
            example = "15",
            dataType = "number"
    )
    private BigDecimal price;

    /**
     * Uses the shared model enum, so only its constants, or null, can be stored.
     */
    @ApiModelProperty(
            position = 3,
            value = "Lado de la operacion",
            example = "SELL",
            dataType = "Side"
    )
    private Side side;

    /**
     * The trade time is kept as epoch milliseconds in a Long, while settlementDate below is a
     * java.util.Date; callers convert with new Date(ms) or getTime().
     */
    @ApiModelProperty(
            position = 4,
            value = "Fecha de la operacion expresada en milisegundos",
            example = "1483554159733",
            dataType = "number"
    )
    private Long date;

    @ApiModelProperty(
            position = 5,
            value = "Simbolo de la operacion",
            example = "DLR122017",
            dataType = "string"
    )
    private String symbolReference;

    /**
     * An Integer here, while SettlementItemDTO keeps its settlType as a String, so values moved
     * between the two need conversion.
     */
    @ApiModelProperty(
            position = 6,
            value = "Plazo de liquidacion para el simbolo de la operacion",
            example = "null",
            dataType = "Integer"
    )
    private Integer settlType;

    @ApiModelProperty(
            position = 7,
            value = "Tipo de contrato",
            example = "FUTURE",
            dataType = "string"
    )
    private String contractType;

    /**
     * Date is mutable and is stored and returned by reference, so changing the returned object
     * changes this DTO too.
     */
    @ApiModelProperty(
            position = 9,
            value = "Fecha de liquidacion para el simbolo de la operacion",
            example = "null"
    )
    private Date settlementDate;

    /**
     * A free string rather than an enum, so no set of values is enforced.
     */
    @ApiModelProperty(
            position = 10,
            value = "Estado",
            example = "FILLED"
    )
    private String status;

    public void setSize(BigDecimal size) {
        this.size = size;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSide(Side side) {
        this.side = side;
    }

    public BigDecimal getSize() {
        return size;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Side getSide() {
        return side;
    }

    /**
     * The parameter is named timestamp but fills date; the milliseconds are stored as given, with
     * no conversion.
     */
    public void setDate(Long timestamp) {
        this.date = timestamp;
    }

    public Long getDate() {
        return date;
    }

    public String getSymbolReference() {
        return symbolReference;
    }

    public void setSymbolReference(String symbolReference) {
        this.symbolReference = symbolReference;
    }

    public Integer getSettlType() {
        return settlType;
    }

    public void setSettlType(Integer settlType) {
        this.settlType = settlType;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public Date getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(Date settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
