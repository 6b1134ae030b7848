/*
 * Describes one product in a margin import: its name, alias, spread and the list of per-instrument
 * margin items that belong to it. InstrumentMarginItemDTO supplies the entries, and MarginsDTO
 * gathers several products into one import.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.margin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "Margin", description = "Formato de importacion de un margen")
public class MarginDTO implements Serializable {

	private static final long serialVersionUID = 7108840981926278115L;

	@ApiModelProperty(value = "Nombre del producto", example = "DLR")
	private String product;
	@ApiModelProperty(value = "Alias del producto", example = "DLR")
	private String alias;
	@ApiModelProperty(value = "Spread del producto", example = "60")
	private BigDecimal spread;
	/**
	 * No list is created by default, so instruments stays null until setInstruments is called, and
	 * readers must check before iterating.
	 */
	@ApiModelProperty(value = "Lista de instrumentos del producto")
	private List<InstrumentMarginItemDTO> instruments;

	public BigDecimal getSpread() {
		return spread;
	}

	public void setSpread(BigDecimal spread) {
		this.spread = spread;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List<InstrumentMarginItemDTO> getInstruments() {
		return instruments;
	}

	public void setInstruments(List<InstrumentMarginItemDTO> instruments) {
		this.instruments = instruments;
	}
}
