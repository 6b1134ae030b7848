/*
 * Wraps a list of risk accounts as one import body; getRiskAccounts hands out the stored list
 * itself, so a caller that changes it changes this object.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.riskaccounts;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Formato para preparar importación de cuentas de riesgo.
 */
@ApiModel(value = "RiskAccounts", description = "Formato de importacion de cuentas de riesgo")
public class RiskAccountsDTO implements Serializable {

    private static final long serialVersionUID = 4594529717372857694L;

    @ApiModelProperty("Listado de Cuentas")
    private List<RiskAccountDTO> riskAccounts;

    public RiskAccountsDTO() {
        super();
        // Starting empty lets addRiskAccounts append at once and keeps the getter from returning
        // null.
        riskAccounts = new ArrayList<>();
    }

    public List<RiskAccountDTO> getRiskAccounts() {
        return riskAccounts;
    }

    public void setRiskAccounts(List<RiskAccountDTO> riskAccounts) {
        this.riskAccounts = riskAccounts;
    }

    /**
     * Fails with NullPointerException if setRiskAccounts stored null.
     */
    public void addRiskAccounts(RiskAccountDTO riskAccounts) {
        this.riskAccounts.add(riskAccounts);
    }

}
