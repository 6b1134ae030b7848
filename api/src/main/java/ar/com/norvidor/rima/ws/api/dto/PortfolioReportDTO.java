/*
 * Pairs an account name with the list of per-instrument portfolio items calculated for it,
 * described for Swagger as the PortfolioReport model.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "PortfolioReport",
		  description = "Objeto que contiene la informacion del calculo del portfolio de una cuenta.")
public class PortfolioReportDTO implements Serializable {

	private static final long serialVersionUID = -5713542168089455160L;

	/**
	 * Neither field has an initializer and there is no explicit constructor, so accountName and
	 * items are null until set; setItems stores the given list reference directly.
	 */
	@ApiModelProperty(position = 1,
					  example = "20",
					  value = "Nombre de la cuenta",
					  dataType = "string")
	private String accountName;
	@ApiModelProperty(position = 2,
					  value = "Lista de portfolios generados por item")
	private List<PortfolioReportItemDTO> items;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public List<PortfolioReportItemDTO> getItems() {
		return items;
	}

	public void setItems(List<PortfolioReportItemDTO> items) {
		this.items = items;
	}
}
