/*
 * Carries one instrument's entry in a margin import: a symbol reference, a delta, a margin amount
 * and the currency of that amount. Each field is read and written through its own getter and
 * setter pair, and Swagger annotations describe the fields for the API documentation.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.margin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "InstrumentMarginItem", description = "Formato de importacion de un item de margen de un instrumento")
public class InstrumentMarginItemDTO implements Serializable {

	/**
	 * Kept explicit so the serialized form does not depend on the UID the JVM would otherwise
	 * compute from the class shape.
	 */
	private static final long serialVersionUID = 2647304278671149980L;

	@ApiModelProperty(value = "Nombre del instrumento", example = "DLR012017")
	private String symbolReference;
	/**
	 * dataType "number" makes the docs show delta as a plain number instead of a BigDecimal
	 * object, while BigDecimal keeps values such as 1.00 exact.
	 */
	@ApiModelProperty(value = "Valor Delta del instrumento", example = "1.00", dataType = "number")
	private BigDecimal delta;
	@ApiModelProperty(value = "Margen del instrumento", example = "1250.00", dataType = "number")
	private BigDecimal margin;
	@ApiModelProperty(value = "Moneda del margen", example = "DLR")
	private String currency;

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

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
}
