/*
 * Summarises trade-driven margins: per-instrument items, a trades total, buy and sell size totals,
 * average buy and sell margins, the smaller and the absolute difference of the two sides' sizes,
 * and the side on which margin was taken. All of it is set from outside; no method here computes a
 * total, average, minimum or difference, so keeping these fields consistent with each other and
 * with the items is the caller's job.
 */
package ar.com.norvidor.rima.ws.api.dto;

import ar.com.norvidor.model.enums.Side;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel(
        value = "MarginReportTrade", 
        description = "Contiene el detalle de los margenes generados por los trades"
        )
public class MarginReportTrade implements Serializable {

	private static final long serialVersionUID = 1414837763229050355L;
	
	/**
	 * Initialised to an empty list, so getItems never returns null unless setItems was passed
	 * null; the getter hands out the live list, not a copy.
	 */
	@ApiModelProperty(
			position = 1,
			value = "Items que contienen la informacion detallada por instrumento")
	private List<MarginReportItem> items = new ArrayList<MarginReportItem>();

	/**
	 * tradesTotal, totalBuySize, totalSellSize and the two averages start at zero, whereas
	 * minSize, diffSize and marginSide start null and stay null until set.
	 */
	@ApiModelProperty(
			position = 2,
			value = "Margenes totales de los trades",
			dataType = "number",
			example = "9000.21")
	private BigDecimal tradesTotal = BigDecimal.ZERO;

	@ApiModelProperty(
			position = 3,
			value = "Cantidad compra total para los trades",
			dataType = "number",
			example = "6000")
	private BigDecimal totalBuySize = BigDecimal.ZERO;

	@ApiModelProperty(
			position = 4,
			value = "Cantidad venta total para los trades",
			dataType = "number",
			example = "6000")
	private BigDecimal totalSellSize = BigDecimal.ZERO;

	@ApiModelProperty(
			position = 5,
			value = "Margen promedio de compra",
			dataType = "number",
			example = "1.54")
	private BigDecimal averageBuyMargin = BigDecimal.ZERO;
	
	@ApiModelProperty(
			position = 6,
			value = "Margen promedio de venta",
			dataType = "number",
			example = "1.54")
	private BigDecimal averageSellMargin = BigDecimal.ZERO;
	
	@ApiModelProperty(
			position = 7,
			value = "Minimo entre compras y ventas",
			dataType = "number",
			example = "1.54")
	private BigDecimal minSize;

	/**
	 * With totals of 6000 bought and 5200 sold, a caller following these descriptions would set
	 * minSize to 5200 and diffSize to 800; the setter itself accepts any value, negative included,
	 * unchanged.
	 */
	@ApiModelProperty(
			position = 8,
			value = "Diferencia absoluta entre compras y ventas",
			dataType = "number",
			example = "800")
	private BigDecimal diffSize;

	/**
	 * Null by default, so API consumers receive no side until the caller sets one.
	 */
	@ApiModelProperty(
			position = 9,
			value = "Lado del margen tomado",
			dataType = "Side",
			example = "BUY")
	private Side marginSide;



	public MarginReportTrade() {
	}

	public List<MarginReportItem> getItems() {
		return items;
	}

	public void setItems(List<MarginReportItem> items) {
		this.items = items;
	}

	public BigDecimal getTradesTotal() {
		return tradesTotal;
	}

	public void setTradesTotal(BigDecimal tradesTotal) {
		this.tradesTotal = tradesTotal;
	}

	public BigDecimal getTotalBuySize() {
		return totalBuySize;
	}

	public void setTotalBuySize(BigDecimal totalBuySize) {
		this.totalBuySize = totalBuySize;
	}

	public BigDecimal getTotalSellSize() {
		return totalSellSize;
	}

	public void setTotalSellSize(BigDecimal totalSellSize) {
		this.totalSellSize = totalSellSize;
	}

	public BigDecimal getAverageBuyMargin() {
		return averageBuyMargin;
	}

	public void setAverageBuyMargin(BigDecimal averageBuyMargin) {
		this.averageBuyMargin = averageBuyMargin;
	}

	public BigDecimal getAverageSellMargin() {
		return averageSellMargin;
	}

	public void setAverageSellMargin(BigDecimal averageSellMargin) {
		this.averageSellMargin = averageSellMargin;
	}

	public BigDecimal getMinSize() {
		return minSize;
	}

	public void setMinSize(BigDecimal minSize) {
		this.minSize = minSize;
	}

	public BigDecimal getDiffSize() {
		return diffSize;
	}

	public void setDiffSize(BigDecimal diffSize) {
		this.diffSize = diffSize;
	}

	public Side getMarginSide() {
		return marginSide;
	}

	public void setMarginSide(Side marginSide) {
		this.marginSide = marginSide;
	}
}
