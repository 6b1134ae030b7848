/*
 * Serializable report for one account and stock group, holding a list of item details and a
 * covered total. Every field, coveredTotal included, stays null until set. The list is stored and
 * returned by reference, so callers share it.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OptionMervalReport implements Serializable {

	private static final long serialVersionUID = -6696999016588878137L;

	private List <OptionMervalReportItemDetails> items;
	private String account;
	private String stockGroup;
	private BigDecimal coveredTotal;

	public List<OptionMervalReportItemDetails> getItems() {
		return items;
	}
	public void setItems(List<OptionMervalReportItemDetails> items) {
		this.items = items;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getStockGroup() {
		return stockGroup;
	}
	public void setStockGroup(String stockGroup) {
		this.stockGroup = stockGroup;
	}
	public BigDecimal getCoveredTotal() {
		return coveredTotal;
	}
	public void setCoveredTotal(BigDecimal coveredTotal) {
		this.coveredTotal = coveredTotal;
	}
	
}
