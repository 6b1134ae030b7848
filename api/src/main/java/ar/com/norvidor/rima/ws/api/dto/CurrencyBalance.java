/*
 * Maps each currency key to a CurrencyBalanceItem holding the consumed and available amounts in
 * that currency. The no-argument constructor starts with an empty HashMap. The other constructor,
 * the setter and the getter all share the map instance instead of copying it, so edits through the
 * getter change this balance.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@ApiModel(value = "CurrencyBalance", description = "Detalla la tenencia en cada moneda del sistema")
public class CurrencyBalance implements Serializable {

	private static final long serialVersionUID = 8147994348527211571L;

	
	@ApiModelProperty(position = 1, value = "Detalle de la tenencia de moneda", dataType = "Map[string,ar.com.norvidor.rima.ws.api.dto.CurrencyBalanceItem]")
	private Map<String,CurrencyBalanceItem> detailedCurrencyBalance;
	
	public CurrencyBalance() {
		this.detailedCurrencyBalance = new HashMap<String,CurrencyBalanceItem>();
	}
	
	/**
	 * Passing null leaves the map null, and later lookups through the getter then throw
	 * NullPointerException.
	 */
	public CurrencyBalance(Map<String,CurrencyBalanceItem> detailedCurrencyBalance) {
		this.detailedCurrencyBalance = detailedCurrencyBalance;
	}

	public Map<String,CurrencyBalanceItem> getDetailedCurrencyBalance() {
		return detailedCurrencyBalance;
	}

	public void setDetailedCurrencyBalance(Map<String,CurrencyBalanceItem> detailedCurrencyBalance) {
		this.detailedCurrencyBalance = detailedCurrencyBalance;
	}
}
