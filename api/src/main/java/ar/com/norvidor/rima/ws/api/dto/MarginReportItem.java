/*
 * Describes the margin for one instrument as a plain bean: a symbol, the delta, contract size and
 * price conversion factor, buy, sell and consolidated sizes, the per-contract margin and the
 * margin taken. Every field starts null, as the no-argument constructor sets nothing, and no
 * setter computes or checks any value, so consistency between consolidatedSize and the buy and
 * sell sizes, or between instrumentMargin and marginValue, rests on whoever builds the item. The
 * same item type is listed in both the order and trade sections of the margin report.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(
        value = "MarginReportItem", 
        description = "Item que detalla el margen calculado por instrumento"
        )
public class MarginReportItem implements Serializable {

	private static final long serialVersionUID = -2763757665030397387L;

	/**
	 * symbolReference is a free string with no enforced format, so whatever the caller passes,
	 * including null, is what the API returns.
	 */
	@ApiModelProperty(
			position = 1,
			value = "Nombre del contrato",
			example = "DLR022017")
	private String symbolReference;
	
	@ApiModelProperty(
			position = 2,
			value = "Delta del instrumento",
			dataType = "number",
			example = "0.8")
	private BigDecimal delta;

	@ApiModelProperty(
			position = 3,
			value = "Tamaño del contrato",
			dataType = "number",
			example = "1000")
	private BigDecimal contractSize;
	
	@ApiModelProperty(
			position = 4,
			value = "Factor de conversión del precio del contrato",
			dataType = "number",
			example = "0.01")
	private BigDecimal priceConversionFactor;
	
	@ApiModelProperty(
			position = 5,
			value = "Tamaño de compra",
			dataType = "number",
			example = "10")
	private BigDecimal buySize;
	
	@ApiModelProperty(
			position = 6,
			value = "Tamaño de venta",
			dataType = "number",
			example = "5")
	private BigDecimal sellSize;
	
	/**
	 * The Swagger description and example are documentation only; the setter stores whatever value
	 * it is given, signed or not, and nothing recalculates it when buySize or sellSize change.
	 */
	@ApiModelProperty(
			position = 7,
			value = "Tamaño Consolidado (Compra - Venta)",
			dataType = "number",
			example = "-4")
	private BigDecimal consolidatedSize;
	
	@ApiModelProperty(
			position = 8,
			value = "Margen del contrato",
			dataType = "number",
			example = "1000")
	private BigDecimal instrumentMargin;

	
	@ApiModelProperty(
			position = 9,
			value = "Margenes tomados para el contrato",
			dataType = "number",
			example = "6000")
	private BigDecimal marginValue;

	
	/**
	 * The explicit no-argument constructor lets the bean be created before any setter runs; all
	 * fields remain null.
	 */
	public MarginReportItem() {
	}

	public String getSymbolReference() {
		return symbolReference;
	}

	public void setSymbolReference(String symbolReference) {
		this.symbolReference = symbolReference;
	}

	public BigDecimal getDelta() {
		return delta;
	}

	public void setDelta(BigDecimal delta) {
		this.delta = delta;
	}

	public BigDecimal getContractSize() {
		return contractSize;
	}

	public void setContractSize(BigDecimal contractSize) {
		this.contractSize = contractSize;
	}

	public BigDecimal getPriceConversionFactor() {
		return priceConversionFactor;
	}

	public void setPriceConversionFactor(BigDecimal priceConversionFactor) {
		this.priceConversionFactor = priceConversionFactor;
	}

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

	public BigDecimal getConsolidatedSize() {
		return consolidatedSize;
	}

	public void setConsolidatedSize(BigDecimal consolidatedSize) {
		this.consolidatedSize = consolidatedSize;
	}

	public BigDecimal getInstrumentMargin() {
		return instrumentMargin;
	}

	public void setInstrumentMargin(BigDecimal instrumentMargin) {
		this.instrumentMargin = instrumentMargin;
	}

	public BigDecimal getMarginValue() {
		return marginValue;
	}

	public void setMarginValue(BigDecimal marginValue) {
		this.marginValue = marginValue;
	}
	
}
