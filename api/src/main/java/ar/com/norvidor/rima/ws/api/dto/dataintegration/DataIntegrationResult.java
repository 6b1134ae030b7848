/*
 * Collects InstrumentData entries as a set, using a map whose keys and values are the same
 * objects. Keys match by symbol and settlement type only.
 */
package ar.com.norvidor.rima.ws.api.dto.dataintegration;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DataIntegrationResult implements Serializable {

    private static final long serialVersionUID = -4796191539920616086L;
    
    Map<InstrumentData, InstrumentData> instruments;
    
    public DataIntegrationResult(){
        instruments = new HashMap<>();
    }
    
    public boolean contains(InstrumentData instrumentData){
        return instruments.containsKey(instrumentData);
    }
    
    public void add(InstrumentData instrumentData){
        instruments.put(instrumentData, instrumentData);
    }

    /**
     * Returns the map's live key set, so later adds show up in it; for a repeated pair it holds
     * the first-added object.
     */
    public Collection<InstrumentData> get() {
        return instruments.keySet();
    }

}
