/*
 * Holds one credit entry for an account: a currency code, a BigDecimal amount and a settlement
 * term. All fields start null and are read and written only through plain getters and setters.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.credits;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "Credit", description = "Credito por cuenta y moneda")
public class Credit implements Serializable {

    private static final long serialVersionUID = -7490473370266427174L;

    @ApiModelProperty(value = "Nombre de la cuenta", example = "10A")
    private String account;

    @ApiModelProperty(value = "Moneda", example = "DLR")
    private String currency;

    /**
     * BigDecimal keeps the decimal amount exact, so the example 540.56 is stored without binary
     * rounding.
     */
    @ApiModelProperty(value = "Monto de credito", example = "540.56", dataType = "number")
    private BigDecimal amount;

    /**
     * Kept as text even though the model property declares a number type, so a value such as the
     * example 1 is held as the string "1".
     */
    @ApiModelProperty(value = "Plazo", example = "1", dataType = "number")
    private String settlType;

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public String getSettlType() {
        return this.settlType;
    }

    public void setSettlType(final String settlType) {
        this.settlType = settlType;
    }

}
