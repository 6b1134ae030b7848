package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Datos de precio de referencia de un instrumento
 */
@ApiModel(value = "InstrumentReferencePrice", description = "Datos de precio de referencia de un instrumento")
public class InstrumentReferencePriceDTO implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -7193164969244890331L;

    /**
     * Precio de referencia Contado Inmediato
     */
    @ApiModelProperty(dataType = "number", example = "154.26", value = "Precio de referencia Contado Inmediato")
    private BigDecimal referencePriceCI;

    /**
     * Precio de referencia
     */
    @ApiModelProperty(dataType = "number", example = "154.26", value = "Precio de referencia")
    private BigDecimal referencePrice;

    /**
     * Tiene precio?
     */
    @ApiModelProperty(value = "Tiene Precio?")
    private Boolean hasPrice;

    /**
     * error
     */
    @ApiModelProperty(value = "Error(si existe)")
    private String error;

    /**
     * @return the referencePriceCI
     */
    public BigDecimal getReferencePriceCI() {
        return referencePriceCI;
    }

    /**
     * @param referencePriceCI the referencePriceCI to set
     */
    public void setReferencePriceCI(BigDecimal referencePriceCI) {
        // Kept separate from referencePrice. Neither setter fills or checks the other.
        this.referencePriceCI = referencePriceCI;
    }

    /**
     * @return the referencePrice
     */
    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    /**
     * @param referencePrice the referencePrice to set
     */
    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * @return the hasPrice
     */
    public Boolean getHasPrice() {
        // A Boolean has three states: true, false or null. Using it directly in a condition throws
        // NullPointerException when it was never set.
        return hasPrice;
    }

    /**
     * @param hasPrice the hasPrice to set
     */
    public void setHasPrice(Boolean hasPrice) {
        this.hasPrice = hasPrice;
    }

    /**
     * @return the error
     */
    public String getError() {
        // Nothing ties error to hasPrice or to the prices. All combinations, including an error
        // together with a price, can be stored.
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setError(String error) {
        this.error = error;
    }

}
