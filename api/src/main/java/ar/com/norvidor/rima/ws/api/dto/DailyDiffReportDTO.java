/*
 * Reports the daily differences for one account: a total and a list of items per instrument. The
 * total is a separate field and is not summed from the items, so the two agree only if the
 * producer sets them consistently. No constructor is declared, so the implicit one leaves all
 * three fields null.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "DailyDiffReport", description = "Objeto que contiene la informacion del calculo de las diferencias diarias de una cuenta.")
public class DailyDiffReportDTO implements Serializable {

	private static final long serialVersionUID = -2340404823319305680L;
	
	@ApiModelProperty(position = 1, example = "20", value = "Nombre de la cuenta", dataType = "string")
	private String accountName;
	
	@ApiModelProperty(position = 2, example = "8000", value = "Total de diferencias diarias calculadas para la cuenta", dataType = "number")
	private BigDecimal dailyDiffTotal;
	
	/**
	 * The setter stores the list instance itself and the getter returns it, so callers and this
	 * object share one list.
	 */
	@ApiModelProperty(position = 3, value = "Lista de items detallados por instrumento", dataType = "DailyDiffReportItem")
	private List<DailyDiffReportItem> items;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public BigDecimal getDailyDiffTotal() {
		return dailyDiffTotal;
	}

	public void setDailyDiffTotal(BigDecimal dailyDiffTotal) {
		this.dailyDiffTotal = dailyDiffTotal;
	}

	public List<DailyDiffReportItem> getItems() {
		return items;
	}

	public void setItems(List<DailyDiffReportItem> items) {
		this.items = items;
	}

}
