/*
 * Groups the position items of one instrument and keeps instrument-level sums: a market value,
 * plus initial and filled quantities that callers accumulate through the add methods. The current
 * quantity is derived on each read as filled plus initial. The item list is created empty and
 * handed out directly, so callers fill it through getDetailedPositions.
 */
package ar.com.norvidor.rima.ws.api.dto.detailedposition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "DetailedPositions", description = "Contiene el conjunto de las posiciones de una cuenta")
public class DetailedPositions implements Serializable {

	private static final long serialVersionUID = 2109581677287739782L;
	@ApiModelProperty("Posicion individuales")
	private List<DetailedPositionItem> detailedPositions;
	@ApiModelProperty(value="Valor de mercado del instrumento", dataType="number", example="1500.00")
	private BigDecimal instrumentMarketValue;
	@ApiModelProperty(value="Cantidad inicial del instrumento", dataType="number", example="10")
	private BigDecimal instrumentInitialSize = BigDecimal.ZERO;

	@ApiModelProperty(value="Cantidad operada del instrumento", dataType="number", example="-2")
	private BigDecimal instrumentFilledSize = BigDecimal.ZERO;
	
	@ApiModelProperty(value="Cantidad final del instrumento", dataType="number", example="-2")
	private BigDecimal instrumentCurrentSize;

	public DetailedPositions() {
		detailedPositions = new ArrayList<>();
	}

	public BigDecimal getInstrumentMarketValue() {
		return instrumentMarketValue;
	}

	public void setInstrumentMarketValue(BigDecimal totalMarketValue) {
		this.instrumentMarketValue = totalMarketValue;
	}

	/**
	 * Ignores null; starts from zero on the first non-null value, so the market value reads null
	 * until something is added.
	 */
	public void addMarketValue(BigDecimal marketValue) {
		if (marketValue != null) {
			if (this.instrumentMarketValue == null) {
				this.instrumentMarketValue = BigDecimal.ZERO;
			}
			this.instrumentMarketValue = this.instrumentMarketValue.add(marketValue);
		}
	}

	/**
	 * Returns the live list, not a copy; adding to it changes this group.
	 */
	public List<DetailedPositionItem> getDetailedPositions() {
		return detailedPositions;
	}

	public BigDecimal getInstrumentInitialSize() {
		return instrumentInitialSize;
	}

	public void setInstrumentInitialSize(BigDecimal instrumentInitialSize) {
		this.instrumentInitialSize = instrumentInitialSize;
	}

	public BigDecimal getInstrumentFilledSize() {
		return instrumentFilledSize;
	}

	public void setInstrumentFilledSize(BigDecimal instrumentFilledSize) {
		this.instrumentFilledSize = instrumentFilledSize;
	}

	/**
	 * Computed on each call, e.g. initial 10 and filled -2 give 8; a value passed to
	 * setInstrumentCurrentSize is not used. Throws NullPointerException if either size was set to
	 * null.
	 */
	public BigDecimal getInstrumentCurrentSize() {
		return instrumentFilledSize.add(instrumentInitialSize);
	}

	/**
	 * Ignores null; the field check restores zero if setInstrumentInitialSize(null) was called
	 * earlier.
	 */
	public void addInitialPosition(BigDecimal totalInitialSize) {
		if (totalInitialSize != null) {
			if (this.instrumentInitialSize == null) {
				this.instrumentInitialSize = BigDecimal.ZERO;
			}
			this.instrumentInitialSize = this.instrumentInitialSize.add(totalInitialSize);
		}
	}

	/**
	 * Accumulates filled sizes the same way, e.g. adding -2 then 5 to zero gives 3.
	 */
	public void addFilledPosition(BigDecimal totalFilledSize) {
		if (totalFilledSize != null) {
			if (this.instrumentFilledSize == null) {
				this.instrumentFilledSize = BigDecimal.ZERO;
			}
			this.instrumentFilledSize = this.instrumentFilledSize.add(totalFilledSize);
		}
	}

	public void setInstrumentCurrentSize(BigDecimal instrumentCurrentSize) {
		this.instrumentCurrentSize = instrumentCurrentSize;
	}

	

}
