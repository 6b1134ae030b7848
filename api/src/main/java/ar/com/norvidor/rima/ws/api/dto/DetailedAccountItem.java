/*
 * Holds the portfolio amounts of an account: a nested cash breakdown plus movements, credit, total
 * and pending movements. No field has an initializer, so each starts null. Each value is stored
 * and returned unchanged, and the class keeps no arithmetic relation between them.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Contiene diferentes conceptos que hacen a la cartera de una cuenta
 */
@ApiModel(value = "DetailedAccountItem", description = "Contiene diferentes conceptos que hacen a la cartera de una cuenta")
public class DetailedAccountItem implements Serializable {

    /**
     * Explicit serialization version for compatibility with previously serialized instances.
     */
    private static final long serialVersionUID = -1811850624775854627L;

    /**
     * Valor en efectivo
     */
    @ApiModelProperty(dataType = "Cash", position = 1, value = "Valor en efectivo")
    private Cash cash;

    /**
     * Total de movimientos
     */
    @ApiModelProperty(dataType = "number", example = "300", position = 2, value = "Movimientos")
    private BigDecimal movements;

    /**
     * Credito
     */
    @ApiModelProperty(dataType = "number", example = "840", position = 3, value = "Crédito")
    private BigDecimal credit;

    /**
     * Total
     */
    @ApiModelProperty(dataType = "number", example = "600", position = 4, value = "Total")
    private BigDecimal total;

    /**
     * Total de todos los movimientos pendientes
     */
    @ApiModelProperty(dataType = "number", example = "300", position = 5, value = "Movimientos Pendientes")
    private BigDecimal pendingMovements;

    /**
     * The nested Cash object is null until a caller sets it.
     */
    public Cash getCash() {
        return cash;
    }

    public void setCash(Cash cash) {
        this.cash = cash;
    }

    public BigDecimal getMovements() {
        return movements;
    }

    /**
     * Movements and pending movements are separate values; setting one does not change the other.
     */
    public void setMovements(BigDecimal movements) {
        this.movements = movements;
    }

    public BigDecimal getCredit() {
        return credit;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }

    /**
     * Total is not derived here from movements or credit. In the documented examples, movements
     * 300 and credit 840 sit beside a total of 600, so callers supply it independently.
     */
    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getPendingMovements() {
        return pendingMovements;
    }

    /**
     * Pending movements accept null, which is the initial state.
     */
    public void setPendingMovements(BigDecimal pendingMovements) {
        this.pendingMovements = pendingMovements;
    }

}
