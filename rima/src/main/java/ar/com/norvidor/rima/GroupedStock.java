/*
 * Serializable grouping of stock items with their total and available amounts, price reference,
 * settlement period and priority. The two amounts start at zero, while the other fields stay null
 * until set. The items list is stored and returned by reference. Instances sort by priority
 * through compareTo.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GroupedStock implements Serializable , Comparable<GroupedStock> {

	private static final long serialVersionUID = 1515397536609453566L;

	public GroupedStock() {}
	
	private BigDecimal stock = BigDecimal.ZERO;
	private String priceReference;	
	private Integer settlementPeriod;	
	private Integer priority;
	private List<StockItem> items;
	private BigDecimal availableStock = BigDecimal.ZERO;
	

	
	public BigDecimal getStock() {
		return stock;
	}

	public void setStock(BigDecimal stockMovement) {
		this.stock = stockMovement;
	}
	
	public String getPriceReference() {
	    return priceReference;
	}
	
	public void setPriceReference (String priceReference) {
	    this.priceReference = priceReference;
	}

	public Integer getSettlementPeriod() {
	    return settlementPeriod;
	}
	
	public void setSettlementPeriod (Integer settlementPeriod) {
	    this.settlementPeriod = settlementPeriod;
	}

	public Integer getPriority() {
	    return priority;
	}
	
	public void setPriority (Integer priority) {
	    this.priority = priority;
	}
	
	public List<StockItem> getItems() {
	    return items;
	}

	public void setItems(List<StockItem> items) {
	    this.items = items;
	}

 	public BigDecimal getAvailableStock() {
	    return availableStock;
	}

	public void setAvailableStock(BigDecimal availableStock) {
	    this.availableStock = availableStock;
	}

	/**
	 * Orders ascending by priority, so a sorted list puts the lowest priority number first; both
	 * objects need a non-null priority.
	 */
	public int compareTo(GroupedStock o) {
	    return this.priority.compareTo(o.getPriority());
	}
}
