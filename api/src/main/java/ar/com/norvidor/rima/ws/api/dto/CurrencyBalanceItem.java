/*
 * Pairs the consumed and available amounts for one currency; the no-argument constructor sets both
 * to zero.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "CurrencyBalanceItem", description = "Disponibles para una moneda")
public class CurrencyBalanceItem implements Serializable{

	private static final long serialVersionUID = -3152314142434533942L;

	@ApiModelProperty(position = 1, value = "Monto consumido en la moneda", dataType = "number", example = "1500")
	private BigDecimal consumed;
	
	@ApiModelProperty(position = 2, value = "Monto disponible en la moneda", dataType = "number", example = "2000")
	private BigDecimal available;

	public CurrencyBalanceItem() {
		this.consumed = BigDecimal.ZERO;
		this.available = BigDecimal.ZERO;
	}
	
	/**
	 * Stores both values as given; it keeps no relation between them and accepts null.
	 */
	public CurrencyBalanceItem(BigDecimal consumed, BigDecimal available) {
		this.consumed = consumed;
		this.available = available;
	}

	public BigDecimal getConsumed() {
		return consumed;
	}

	public void setConsumed(BigDecimal consumed) {
		this.consumed = consumed;
	}

	public BigDecimal getAvailable() {
		return available;
	}

	public void setAvailable(BigDecimal available) {
		this.available = available;
	}

	@Override
	public String toString() {
		return "CurrencyBalanceItem [consumed=" + consumed + ", available=" + available + "]";
	}
	
	/**
	 * Builds the copy by hand through the default constructor and the setters instead of calling
	 * Object.clone, so it works without Cloneable and never throws the declared exception.
	 * BigDecimal is immutable, so sharing the two values with the original still yields an
	 * independent copy.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		CurrencyBalanceItem clone = new CurrencyBalanceItem();
		clone.setAvailable(this.available);
		clone.setConsumed(this.consumed);
		return clone;
	}
	
	
}
