/*
 * Bundles an account's currency holding, the amounts available to operate and a settlement date
 * into one serializable response object. Unlike the other fields, the available-to-operate item is
 * never null on a new instance, because the constructor creates it.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Objeto que contiene los diferentes conceptos de la cuenta y el disponible para operar de los mismos
 */
@ApiModel(value = "DetailedAccountData", description = "Objeto que contiene los diferentes conceptos de la cuenta y el disponible para operar de los mismos")
public class DetailedAccountData implements Serializable {

    /**
     * Explicit serialization version, which keeps deserialization stable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -5058728302432392446L;

    /**
     * Tenencia de moneda
     */
    @ApiModelProperty(dataType = "CurrencyBalance", position = 1, value = "Tenencia de Moneda")
    private CurrencyBalance currencyBalance;

    /**
     * Monto disponible para operar
     */
    @ApiModelProperty(dataType = "DetailedAccountItem", position = 2, value = "Disponibles para operar")
    private DetailedAccountItem availableToOperate;

    /**
     * Fecha de liquidacion
     */
    @ApiModelProperty(dataType = "Date", position = 3, value = "Fecha de liquidacion")
    private Date settlementDate;

    /**
     * Installs an empty DetailedAccountItem so callers can fill its fields through
     * getAvailableToOperate() without first building and setting one.
     */
    public DetailedAccountData() {
        setAvailableToOperate(new DetailedAccountItem());
    }

    public CurrencyBalance getCurrencyBalance() {
        return currencyBalance;
    }

    public void setCurrencyBalance(CurrencyBalance currencyBalance) {
        this.currencyBalance = currencyBalance;
    }

    public DetailedAccountItem getAvailableToOperate() {
        return availableToOperate;
    }

    /**
     * Accepts null, which replaces the default item; after that, getAvailableToOperate() returns
     * null.
     */
    public void setAvailableToOperate(DetailedAccountItem availableToOperate) {
        this.availableToOperate = availableToOperate;
    }

    public Date getSettlementDate() {
        return settlementDate;
    }

    /**
     * Keeps the given Date instance itself, so later changes to that object show through this
     * getter.
     */
    public void setSettlementDate(Date settlementDate) {
        this.settlementDate = settlementDate;
    }

}
