/*
 * Groups the per-instrument margin items produced by orders with their combined total, for
 * Swagger-documented API output.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel(
        value = "MarginReportOrder", 
        description = "Contiene el detalle de los margenes generados por las ordenes"
        )
public class MarginReportOrder implements Serializable {

	private static final long serialVersionUID = 1414837763229050355L;
	
	/**
	 * The list starts empty rather than null, and getItems returns this same list, so callers may
	 * add items to it directly; setItems swaps in the given reference.
	 */
	@ApiModelProperty(
			position = 1,
			value = "Items que contienen la informacion detallada por instrumento")
	private List<MarginReportItem> items = new ArrayList<MarginReportItem>();

	/**
	 * ordersTotal starts at zero and is never summed from items here; the caller must set it to
	 * match.
	 */
	@ApiModelProperty(
			position = 2,
			value = "Margenes totales de las ordenes",
			dataType = "number",
			example = "9000.21")
	private BigDecimal ordersTotal = BigDecimal.ZERO;

	public MarginReportOrder() {
	}

	public List<MarginReportItem> getItems() {
		return items;
	}

	public void setItems(List<MarginReportItem> items) {
		this.items = items;
	}

	public BigDecimal getOrdersTotal() {
		return ordersTotal;
	}

	public void setOrdersTotal(BigDecimal ordersTotal) {
		this.ordersTotal = ordersTotal;
	}
}
