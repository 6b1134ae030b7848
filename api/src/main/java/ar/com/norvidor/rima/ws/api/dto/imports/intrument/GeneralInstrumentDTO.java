/*
 * Ties one reference instrument name and its trading symbol to a list of instrument items. No
 * constructor is declared, so a new instance has every field null, items included, until the
 * setters fill them in.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.intrument;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "GeneralInstrument", description = "Formato de importacion de un instrumento")
public class GeneralInstrumentDTO implements Serializable {

    private static final long serialVersionUID = 1947372915633795569L;

    @ApiModelProperty(value = "Nombre del instrumento de referencia", example = "DLR012017")
    private String reference;

    @ApiModelProperty(value = "Simbolo de negociacion de ROFEX", example = "DoEne17")
    private String symbol;

    /**
     * Holds the caller's list by reference. getItems returns that same list, so changes made
     * through it are visible here.
     */
    @ApiModelProperty(value = "Instrumentos")
    private List<InstrumentItemDTO> items;

    public String getReference() {
        return this.reference;
    }

    public void setReference(final String reference) {
        this.reference = reference;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public void setSymbol(final String symbol) {
        this.symbol = symbol;
    }

    public List<InstrumentItemDTO> getItems() {
        return this.items;
    }

    public void setItems(final List<InstrumentItemDTO> items) {
        this.items = items;
    }

}
