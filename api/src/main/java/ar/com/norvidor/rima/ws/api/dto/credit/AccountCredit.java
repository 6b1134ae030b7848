/*
 * Holds the credit granted to one account as a two-level map: an integer key leads to a map from
 * currency code to amount. The Swagger example shows keys 1 and 2, each holding an ARS and a DLR
 * amount.
 */
package ar.com.norvidor.rima.ws.api.dto.credit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@ApiModel(value = "AccountCredit", description = "Credito asignado a una cuenta")
public class AccountCredit implements Serializable {

    private static final long serialVersionUID = -1419885499911344778L;
    
    @ApiModelProperty(dataType = "string", example = "10", value = "Nombre de la cuenta")
    private String account;

    @ApiModelProperty(example = "{ 1:{ ARS: 1000, DLR: 2000}, 2:{ ARS: 1000, DLR: 2000}}", value = "Creditos por moneda")
    private Map<Integer, Map<String, BigDecimal>> credits;

    public AccountCredit() {
        super();
    }

    /**
     * Stores the caller's map reference through the setter without copying it, so later changes to
     * that map are visible here and the reverse.
     */
    public AccountCredit(String account, Map<Integer, Map<String, BigDecimal>> credits) {
        super();
        this.account = account;
        this.setCredits(credits);
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Map<Integer, Map<String, BigDecimal>> getCredits() {
        return credits;
    }

    public void setCredits(Map<Integer, Map<String, BigDecimal>> credits) {
        this.credits = credits;
    }

}
