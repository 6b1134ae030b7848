/*
 * Wraps a list of AccountData so several account reports travel as one serializable object. The
 * no-argument constructor starts with an empty ArrayList, while the other keeps the list it is
 * given; the getter returns that same list, so callers add reports through it.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "AccountReports", description = "Conjunto de reportes de cuenta")
public class AccountReports implements Serializable {

	private static final long serialVersionUID = -1420850929013981601L;
	
	@ApiModelProperty(dataType = "AccountData", value = "Reportes de cuenta")
	private List<AccountData> accountReports;
	
	public AccountReports(){
		this.accountReports = new ArrayList<AccountData>();
	}
	
	public AccountReports(List<AccountData> accountReports) {
		this.accountReports = accountReports;
	}
	
	public List<AccountData> getAccountReports() {
		return this.accountReports;
	}
	

}
