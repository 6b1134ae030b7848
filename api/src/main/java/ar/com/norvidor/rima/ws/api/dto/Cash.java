/*
 * Holds an amount of cash as one total plus a breakdown keyed by a currency string. The total is
 * stored as given and is never summed from the map, so keeping the two in agreement is up to the
 * caller.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@ApiModel(value = "Cash", description = "Contiene el monto en efectivo total y discriminado por moneda")
public class Cash implements Serializable {
	
	private static final long serialVersionUID = 3380527450673603416L;
	
	@ApiModelProperty(position = 1, value = "Total en efectivo", dataType = "number", example = "8000")
	private BigDecimal totalCash;
	
	@ApiModelProperty(position = 2, value = "Detalle por moneda")
	private Map<String, BigDecimal> detailedCash;
	
	/**
	 * Starts with a zero total and an empty mutable map, so an unfilled instance reads as no cash
	 * instead of nulls.
	 */
	public Cash() {
		this.totalCash = BigDecimal.ZERO;
		this.detailedCash = new HashMap<String, BigDecimal>();
	}
	
	/**
	 * Keeps the given map instance, not a copy, so later changes to it by the caller show through
	 * here.
	 */
	public Cash(Map<String, BigDecimal> detailedCash, BigDecimal totalCash) {
		
		this.totalCash = totalCash;
		this.detailedCash = detailedCash;
	}
	
	public BigDecimal getTotalCash() {
		return totalCash;
	}

	public void setTotalCash(BigDecimal totalCash) {
		this.totalCash = totalCash;
	}

	public Map<String, BigDecimal> getDetailedCash() {
		return detailedCash;
	}

	public void setDetailedCash(Map<String, BigDecimal> detailedCash) {
		this.detailedCash = detailedCash;
	}

	@Override
	public String toString() {
		return "Cash [totalCash=" + totalCash + ", detailedCash=" + detailedCash + "]";
	}

}
