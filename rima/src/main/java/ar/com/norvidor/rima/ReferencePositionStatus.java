/*
 * Holds a read-only map from symbol to position status for lookups.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.rima.api.InternalRimaSymbol;

import java.util.Collections;
import java.util.Map;

public class ReferencePositionStatus {

    private Map<InternalRimaSymbol, PositionStatus> positionStatus;

    public ReferencePositionStatus(Map<InternalRimaSymbol, PositionStatus> positionStatus) {
        // Wraps the given map in an unmodifiable view instead of copying it, so later changes to
        // the source map show through. A null map throws NullPointerException.
        this.positionStatus = Collections.unmodifiableMap(positionStatus);
    }

    public Map<InternalRimaSymbol, PositionStatus> getPositionStatus() {
        return positionStatus;
    }

    @Override
    public String toString() {
        return "ReferencePositionStatus [positionStatus=" + positionStatus + "]";
    }

}
