/*
 * Holds one account's position summary for the API: the account name plus three BigDecimal
 * aggregates. The aggregates start at BigDecimal.ZERO rather than null, so an unset aggregate
 * reports zero and a caller can add to it without a null check; the setters replace the value with
 * whatever is given, null included.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(
        value = "PositionSummaryDTO",
        description = "Objeto que contiene la información del resumen de posición."
)
public class PositionSummaryDTO implements Serializable {

    private static final long serialVersionUID = 2952588847037577627L;

    @ApiModelProperty(
            position = 1,
            value = "Nombre de la cuenta",
            example = "9997",
            dataType = "string"
    )
    private String account;

    /**
     * Described as a sum of absolute values, so positions of +10 and -5 give 15, matching the
     * example; this class only stores what the caller computed.
     */
    @ApiModelProperty(
            position = 2,
            value = "Suma de los valores absolutos de todas las posiciones abiertas",
            example = "15",
            dataType = "number"
    )
    private BigDecimal position = BigDecimal.ZERO;

    @ApiModelProperty(
            position = 3,
            value = "Suma de las diferencias diarias",
            example = "1541.26"
    )
    private BigDecimal dailyDiffs = BigDecimal.ZERO;

    @ApiModelProperty(
            position = 4,
            value = "Exposicion de la cuenta",
            example = "100000",
            dataType = "number"
    )
    private BigDecimal exposition = BigDecimal.ZERO;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public BigDecimal getPosition() {
        return position;
    }

    public void setPosition(BigDecimal position) {
        this.position = position;
    }

    public BigDecimal getDailyDiffs() {
        return dailyDiffs;
    }

    public void setDailyDiffs(BigDecimal dailyDiffs) {
        this.dailyDiffs = dailyDiffs;
    }

    public BigDecimal getExposition() {
        return exposition;
    }

    public void setExposition(BigDecimal exposition) {
        this.exposition = exposition;
    }
}
