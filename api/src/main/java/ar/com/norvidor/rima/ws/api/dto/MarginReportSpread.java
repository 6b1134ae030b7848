/*
 * Carries the spread part of a margin report: the spread value applied, the consolidated size used
 * and the resulting total, all BigDecimal and all starting at zero.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(
        value = "MarginReportSpread", 
        description = "Contiene el detalle de los margenes generados por los spreads"
        )
public class MarginReportSpread implements Serializable {
	
	private static final long serialVersionUID = 2531030084576794161L;
	
	/**
	 * The setter's parameter is named spreadPercentage but its value is stored as-is in
	 * spreadValue; no scaling by 100 or other conversion happens here.
	 */
	@ApiModelProperty(
			position = 1,
			value = "Porcentaje de spread aplicado al margen",
			dataType = "number",
			example = "0.24")
	private BigDecimal spreadValue;

	@ApiModelProperty(
			position = 2,
			value = "Cantidad consolidada para el calculo con spread",
			dataType = "number",
			example = "6500")
	private BigDecimal consolidatedSize = BigDecimal.ZERO;

	@ApiModelProperty(
			position = 3,
			value = "Monto total de margenes tomados",
			dataType = "number",
			example = "1.57")
	private BigDecimal spreadTotal;

	/**
	 * The constructor zeroes spreadValue and spreadTotal, and consolidatedSize is zeroed by its
	 * initializer, so no getter returns null unless a setter was given null.
	 */
	public MarginReportSpread() {
		this.spreadValue = BigDecimal.ZERO;
		this.spreadTotal = BigDecimal.ZERO;
	}

	public BigDecimal getSpreadValue() {
		return spreadValue;
	}

	public void setSpreadValue(BigDecimal spreadPercentage) {
		this.spreadValue = spreadPercentage;
	}

	public BigDecimal getConsolidatedSize() {
		return consolidatedSize;
	}

	public void setConsolidatedSize(BigDecimal consolidatedSize) {
		this.consolidatedSize = consolidatedSize;
	}

	public BigDecimal getSpreadTotal() {
		return spreadTotal;
	}

	public void setSpreadTotal(BigDecimal spreadTotal) {
		this.spreadTotal = spreadTotal;
	}

}
