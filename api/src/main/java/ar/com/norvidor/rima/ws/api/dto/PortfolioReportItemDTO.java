/*
 * Describes one instrument's portfolio line: symbol, settlement type, consolidated size and
 * reference price, currency with its exchange rate, a total and a settlement date. It is a plain
 * bean with no calculations, so total is not derived here from size, price or exchange rate;
 * whoever fills the item decides how they relate.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(
        value = "PortfolioReportItem", 
        description = "Item que detalla el portfolio calculado por instrumento"
        )
public class PortfolioReportItemDTO implements Serializable {

	private static final long serialVersionUID = -7397563278470245472L;

	@ApiModelProperty(
			position = 1,
			value = "Nombre del contrato",
			example = "DLR022017")
	private String symbolReference;

	/**
	 * settlType is a boxed Integer, so it can be null and callers unboxing it to int must check
	 * first.
	 */
	@ApiModelProperty(
			position = 2,
			value = "Plazo de liquidacion",
			example = "2")
	private Integer settlType;

	@ApiModelProperty(
			position = 3,
			value = "Tamaño de cartera",
			dataType = "number",
			example = "1000")
	private BigDecimal consolidatedSize;
	
	@ApiModelProperty(
			position = 4,
			value = "Precio de Referencia",
			dataType = "number",
			example = "15.34")
	private BigDecimal consolidatedPrice;
	
	/**
	 * currency is a plain string, with no check against any list of codes.
	 */
	@ApiModelProperty(
			position = 5,
			value = "Moneda",
			dataType = "string",
			example = "DLR")
	private String currency;

	/**
	 * exchangeRate is stored independently of currency; nothing here links the two or applies the
	 * rate to total.
	 */
	@ApiModelProperty(
			position = 6,
			value = "Cotizacion de la moneda",
			dataType = "number",
			example = "18")
	private BigDecimal exchangeRate;

	
	@ApiModelProperty(
			position = 7,
			value = "Total de portfolio",
			dataType = "number",
			example = "850")
	private BigDecimal total;

	/**
	 * java.util.Date is mutable, and both the getter and setter pass the same instance, so
	 * changing a date obtained from getSettlementDate alters this item too.
	 */
	@ApiModelProperty(
			position = 8,
			value = "Fecha de liquidacion"
			)
	private Date settlementDate;
	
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

	public BigDecimal getConsolidatedSize() {
		return consolidatedSize;
	}

	public void setConsolidatedSize(BigDecimal consolidatedSize) {
		this.consolidatedSize = consolidatedSize;
	}

	public BigDecimal getConsolidatedPrice() {
		return consolidatedPrice;
	}

	public void setConsolidatedPrice(BigDecimal consolidatedPrice) {
		this.consolidatedPrice = consolidatedPrice;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public Date getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}
	
}
