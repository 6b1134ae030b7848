/*
 * Holds the differential part of a margin report as four BigDecimal values that the caller fills
 * through setters, documented for the API through Swagger annotations whose position attributes
 * fix the property order. Nothing here derives one value from another, so differentialTotal stays
 * whatever the caller sets, independent of the other three fields.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(
        value = "MarginReportDifferential", 
        description = "Contiene el detalle de los margenes generados por los diferenciales"
        )
public class MarginReportDifferential implements Serializable {
	
	private static final long serialVersionUID = 2531030084576794161L;
	
	@ApiModelProperty(
			position = 1,
			value = "Diferencia entre los margenes promedio de compra y de venta",
			dataType = "number",
			example = "0.24")
	private BigDecimal buySellMarginDifference;

	@ApiModelProperty(
			position = 2,
			value = "Cantidad consolidada para el calculo de diferencial",
			dataType = "number",
			example = "6500")
	private BigDecimal consolidatedSize = BigDecimal.ZERO;
	
	/**
	 * Unlike the other three fields, multiplier gets no default, so it stays null until
	 * setMultiplier is called.
	 */
	@ApiModelProperty(
			position = 3,
			value = "Multiplicador para el calculo de diferencial",
			dataType = "number",
			example = "1")
	private BigDecimal multiplier;
	
	@ApiModelProperty(
			position = 4,
			value = "Monto total de margenes diferenciales tomados",
			dataType = "number",
			example = "1807")
	private BigDecimal differentialTotal;
	
	/**
	 * The constructor zeroes buySellMarginDifference and differentialTotal, and consolidatedSize
	 * is zeroed by its field initializer, so a report that never had values set returns zeros for
	 * these three.
	 */
	public MarginReportDifferential() {
		this.buySellMarginDifference = BigDecimal.ZERO;
		this.differentialTotal = BigDecimal.ZERO;
	}

	public BigDecimal getConsolidatedSize() {
		return consolidatedSize;
	}

	public void setConsolidatedSize(BigDecimal consolidatedSize) {
		this.consolidatedSize = consolidatedSize;
	}

	public BigDecimal getBuySellMarginDifference() {
		return buySellMarginDifference;
	}

	public void setBuySellMarginDifference(BigDecimal buySellMarginDifference) {
		this.buySellMarginDifference = buySellMarginDifference;
	}

	public BigDecimal getMultiplier() {
		return multiplier;
	}

	public void setMultiplier(BigDecimal multiplier) {
		this.multiplier = multiplier;
	}

	public BigDecimal getDifferentialTotal() {
		return differentialTotal;
	}

	public void setDifferentialTotal(BigDecimal differentialTotal) {
		this.differentialTotal = differentialTotal;
	}

}
