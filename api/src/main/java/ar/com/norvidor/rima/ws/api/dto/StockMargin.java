/*
 * Carries a margin rate for one contract, identified by an entity id, a symbol reference and a CFI
 * code. Two fields are marked required in the swagger description, but the class itself checks
 * nothing, so any field may be null.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(
        value = "StockMargin",
        description = "Margenes de titulos"
)
public class StockMargin implements Serializable {
    /**
     * The field is named Id; setId assigns it without this because the lowercase parameter id does
     * not shadow it.
     */
    @ApiModelProperty(value = "Id de la entidad", required = true, position = 1, dataType = "number", example = "10")
    private Long Id;

    @ApiModelProperty(value = "Nombre del contrato", position = 2, dataType = "string", example = "AA17")
    private String symbolReference;

    /**
     * Stored exactly as given; no range or scale check is applied.
     */
    @ApiModelProperty(value = "Porcentaje del margen", required = true, position = 3, dataType = "number", example = "1.02")
    private BigDecimal marginRate;

    @ApiModelProperty(value = "Tipo de contrato", position = 4, dataType = "String", example = "FXXXSX")
    private String cfiCode;

    public BigDecimal getMarginRate() {
        return marginRate;
    }

    public void setMarginRate(BigDecimal marginRate) {
        this.marginRate = marginRate;
    }

    public String getSymbolReference() {
        return symbolReference;
    }

    public void setSymbolReference(String symbolReference) {
        this.symbolReference = symbolReference;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public String getCfiCode() {
        return cfiCode;
    }

    public void setCfiCode(String cfiCode) {
        this.cfiCode = cfiCode;
    }
}
