/*
 * Collects one account's per-symbol report items in a map and keeps three running totals beside
 * them: market value, initial size and filled size. Callers look up an item with contains or get,
 * store it with put, and feed amounts through the add methods, which skip null input. The current
 * size is derived from the two size totals when asked.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.rima.api.InternalRimaSymbol;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PositionReportByAccount implements Serializable {

    private static final long serialVersionUID = 2109581677287739782L;

    /**
     * Keyed by symbol with one item per key; it is a HashMap, so iteration order is unspecified.
     */
    private Map<InternalRimaSymbol, PositionReportItem> detailedPositions;
    /**
     * Starts null, unlike the two sizes, so a report that never received a market value returns
     * null rather than zero.
     */
    private BigDecimal instrumentMarketValue;
    private BigDecimal instrumentInitialSize = BigDecimal.ZERO;
    private BigDecimal instrumentFilledSize = BigDecimal.ZERO;

    /**
     * Package-private, so instances can only be created from within this package.
     */
    PositionReportByAccount() {
        detailedPositions = new HashMap<>();
    }

    public BigDecimal getInstrumentMarketValue() {
        return instrumentMarketValue;
    }

    public void setInstrumentMarketValue(BigDecimal totalMarketValue) {
        this.instrumentMarketValue = totalMarketValue;
    }

    /**
     * A null argument leaves the total unchanged, and a null total is first treated as zero, so
     * adding 5 to a fresh report gives 5.
     */
    public void addMarketValue(BigDecimal marketValue) {
        if (marketValue != null) {
            if (this.instrumentMarketValue == null) {
                this.instrumentMarketValue = BigDecimal.ZERO;
            }
            this.instrumentMarketValue = this.instrumentMarketValue.add(marketValue);
        }
    }

    public boolean contains(InternalRimaSymbol rimaSymbol) {
        return this.detailedPositions.containsKey(rimaSymbol);
    }

    public PositionReportItem get(InternalRimaSymbol rimaSymbol) {
        return this.detailedPositions.get(rimaSymbol);
    }

    /**
     * Replaces any item already stored under the symbol and returns the old one, or null if there
     * was none.
     */
    public PositionReportItem put(InternalRimaSymbol rimaSymbol, PositionReportItem currentPosition) {
        return this.detailedPositions.put(rimaSymbol, currentPosition);
    }

    /**
     * Builds a new list on each call, so changing the list does not touch the map; its order
     * follows the HashMap and is not stable.
     */
    public List<PositionReportItem> getDetailedPositions() {
        return new ArrayList<>(this.detailedPositions.values());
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
     * Filled plus initial: initial 100 with fills of -30 and 10 added gives filled -20 and current
     * 80. Both totals must be non-null here; they start at zero.
     */
    public BigDecimal getInstrumentCurrentSize() {
        return this.instrumentFilledSize.add(this.instrumentInitialSize);
    }

    public void addInitialPosition(BigDecimal totalInitialSize) {
        if (totalInitialSize != null) {
            if (this.instrumentInitialSize == null) {
                this.instrumentInitialSize = BigDecimal.ZERO;
            }
            this.instrumentInitialSize = this.instrumentInitialSize.add(totalInitialSize);
        }
    }

    public void addFilledPosition(BigDecimal totalFilledSize) {
        if (totalFilledSize != null) {
            if (this.instrumentFilledSize == null) {
                this.instrumentFilledSize = BigDecimal.ZERO;
            }
            this.instrumentFilledSize = this.instrumentFilledSize.add(totalFilledSize);
        }
    }
}
