package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * Objeto que contiene la informacion del calculo del margen de una cuenta.
 */
@ApiModel(value = "MarginReport", description = "Objeto que contiene la informacion del calculo del margen de una cuenta.")
public class MarginReportDTO implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -2340404823319305680L;

    /**
     * Multiplicador del margen requerido para una cuenta
     */
    @ApiModelProperty(example = "1.2", value = "Multiplicador del margen requerido para una cuenta", position = 1, dataType = "number")
    private BigDecimal factorMargin;

    /**
     * Nombre de la cuenta
     */
    @ApiModelProperty(example = "20", value = "Nombre de la cuenta", position = 2, dataType = "string")
    private String accountName;

    /**
     * Total margenes de una cuenta
     */
    @ApiModelProperty(example = "8000", value = "Total de margenes requeridos para la cuenta", position = 3, dataType = "number")
    private BigDecimal marginTotal;

    /**
     * Subtotal de margenes sin tomar en cuenta el multiplicador
     */
    @ApiModelProperty(example = "6000", value = "Subtotal de margenes sin tomar en cuental el factor de multiplicacion", position = 4
            , dataType = "number")
    private BigDecimal marginSubtotal;

    /**
     * Productos con su margen requerido para operar
     */
    @ApiModelProperty(value = "Lista de margenes detallados por producto", position = 4
            , dataType = "ProductMarginReport")
    private Map<String, ProductMarginReportDTO> productsMargin;

    /**
     * @return the factorMargin
     */
    public BigDecimal getFactorMargin() {
        return factorMargin;
    }

    /**
     * @param factorMargin the factorMargin to set
     */
    public void setFactorMargin(BigDecimal factorMargin) {
        // The multiplier is only stored. Neither the subtotal nor the total is recalculated when
        // it changes.
        this.factorMargin = factorMargin;
    }

    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @return the marginTotal
     */
    public BigDecimal getMarginTotal() {
        return marginTotal;
    }

    /**
     * @param marginTotal the marginTotal to set
     */
    public void setMarginTotal(BigDecimal marginTotal) {
        // Stored as given. Nothing here computes the total from marginSubtotal and factorMargin,
        // so the three values can disagree if set independently.
        this.marginTotal = marginTotal;
    }

    /**
     * @return the productsMargin
     */
    public Map<String, ProductMarginReportDTO> getProductsMargin() {
        // Returns the map itself, not a copy. Changes made by the caller alter this report, and
        // the result is null if no map was set.
        return productsMargin;
    }

    /**
     * @param productsMargin the productsMargin to set
     */
    public void setProductsMargin(Map<String, ProductMarginReportDTO> productsMargin) {
        // The map is kept by reference, so later changes to the caller's map show up in this
        // report.
        this.productsMargin = productsMargin;
    }

    /**
     * @return the marginSubtotal
     */
    public BigDecimal getMarginSubtotal() {
        return marginSubtotal;
    }

    /**
     * @param marginSubtotal the marginSubtotal to set
     */
    public void setMarginSubtotal(BigDecimal marginSubtotal) {
        this.marginSubtotal = marginSubtotal;
    }

}
