/*
 * Groups stock valuation for one price reference and settlement period: stock and available-stock
 * totals, a priority, the individual StockItemDTO entries and a settlement date. The stock totals
 * start at BigDecimal.ZERO, so they hold a number even if never set; the other fields start null.
 * compareTo orders instances by priority alone, so sorting a list of them arranges the groups by
 * ascending priority number.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Objeto que contiene la información individual de valuación de stock
 */
@ApiModel(value = "GroupedStockDTO", description = "Objeto que contiene la informacion individual de valuacion de stock")
public class GroupedStockDTO implements Serializable, Comparable<GroupedStockDTO> {

    /**
     * Explicit serialization version for compatibility with previously serialized instances.
     */
    private static final long serialVersionUID = 1515397536609453566L;

    /**
     * Simbolo por simbolo de precio de referencia
     */
    @ApiModelProperty(dataType = "string", position = 1, value = "Simbolo por simbolo de precio de referencia")
    private String priceReference;

    /**
     * Plazo de liquidacion
     */
    @ApiModelProperty(position = 2, value = "Plazo de liquidacion")
    private Integer settlementPeriod;

    /**
     * Prioridad
     */
    @ApiModelProperty(dataType = "number", position = 3, value = "Prioridad")
    private Integer priority;

    /**
     * Stock
     */
    @ApiModelProperty(dataType = "number", position = 4, value = "Listado de valuaciones de stock")
    private BigDecimal stock = BigDecimal.ZERO;

    /**
     * Stock disponible
     */
    @ApiModelProperty(dataType = "number", position = 5, value = "Stock disponible")
    private BigDecimal availableStock = BigDecimal.ZERO;

    /**
     * Listado stock item
     */
    @ApiModelProperty(position = 6, value = "Listado stock item")
    private List<StockItemDTO> items;

    /**
     * Fecha de liquidacion
     */
    @ApiModelProperty(position = 7, value = "Fecha de liquidacion")
    private Date settlementDate;

    public BigDecimal getStock() {
        return this.stock;
    }

    /**
     * Replaces the stored total rather than adding to it. Passing null discards the zero default.
     */
    public void setStock(BigDecimal stockMovement) {
        this.stock = stockMovement;
    }

    public String getPriceReference() {
        return this.priceReference;
    }

    public void setPriceReference(String priceReference) {
        this.priceReference = priceReference;
    }

    public Integer getSettlementPeriod() {
        return this.settlementPeriod;
    }

    public void setSettlementPeriod(Integer settlementPeriod) {
        this.settlementPeriod = settlementPeriod;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object's
     * items.
     */
    public List<StockItemDTO> getItems() {
        return this.items;
    }

    public void setItems(List<StockItemDTO> items) {
        this.items = items;
    }

    public BigDecimal getAvailableStock() {
        return availableStock;
    }

    /**
     * Like setStock, this replaces the zero default, and null is accepted.
     */
    public void setAvailableStock(BigDecimal availableStock) {
        this.availableStock = availableStock;
    }

    /**
     * Compares by priority only. For example, priorities 3 and 1 give a positive result, so
     * sorting places the priority-1 group first. Groups with equal priority compare as 0 whatever
     * their stock or items. A null priority on this object or on the argument throws
     * NullPointerException.
     */
    @Override
    public int compareTo(GroupedStockDTO o) {
        return this.priority.compareTo(o.getPriority());
    }

    public Date getSettlementDate() {
        return settlementDate;
    }

    /**
     * Keeps the given Date instance itself; later changes to that object show through the getter.
     */
    public void setSettlementDate(Date settlementDate) {
        this.settlementDate = settlementDate;
    }

}
