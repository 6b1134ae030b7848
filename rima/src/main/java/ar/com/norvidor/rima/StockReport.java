/*
 * Serializable holder for a map of grouped stock keyed by integer.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.util.Map;

/**
 * Reporte de stock agrupado
 */
public class StockReport implements Serializable {

    private static final long serialVersionUID = -6786638782787113050L;

    /**
     * Null until set. The setter keeps the caller's map reference instead of copying it, and the
     * getter returns that same map.
     */
    private Map<Integer, GroupedStock> groupedStock;

    public Map<Integer, GroupedStock> getGroupedStock() {
        return groupedStock;
    }

    public void setGroupedStock(Map<Integer, GroupedStock> groupedStock) {
        this.groupedStock = groupedStock;
    }
}
