/*
 * Indexes general instruments by trading symbol in a single map. The no-argument constructor
 * starts with an empty HashMap, while the other constructor and setInstruments keep the given map
 * by reference. There is no add method, so entries are put through the map returned by
 * getInstruments.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.intrument;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@ApiModel(value = "Instruments", description = "Formato de importacion de instrumentos")
public class InstrumentsDTO implements Serializable {

    private static final long serialVersionUID = 8697815190849565621L;

    /**
     * Nothing here checks that a key equals the symbol stored in its GeneralInstrumentDTO value.
     * Putting an existing key replaces the earlier instrument.
     */
    @ApiModelProperty(value = "Instrumentos por simbolo de negociacion")
    private Map<String, GeneralInstrumentDTO> instruments;

    public InstrumentsDTO() {
        this.instruments = new HashMap<>();
    }

    public InstrumentsDTO(final Map<String, GeneralInstrumentDTO> instruments) {
        this.instruments = instruments;
    }

    public Map<String, GeneralInstrumentDTO> getInstruments() {
        return this.instruments;
    }

    public void setInstruments(final Map<String, GeneralInstrumentDTO> instruments) {
        this.instruments = instruments;
    }
}
