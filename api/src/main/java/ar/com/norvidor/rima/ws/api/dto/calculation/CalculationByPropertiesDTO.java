/*
 * Carries a calculation setting that applies to a contract type and a currency rather than to one
 * instrument, adding those two fields to the id and calculate flags inherited from CalculationDTO.
 * The Swagger annotations name CalculationDTO as its parent, so the API docs show it as one form
 * of that model next to the symbol-based form.
 */
package ar.com.norvidor.rima.ws.api.dto.calculation;

import ar.com.norvidor.model.enums.ContractType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "CalculationByProperties", description = "Parametrizacion por propiedades", parent = CalculationDTO.class)
public class CalculationByPropertiesDTO extends CalculationDTO implements Serializable {

    private static final long serialVersionUID = 8040488863752083212L;
    
    @ApiModelProperty(position = 0, value = "Tipo de Contrato")
    private ContractType contractType;
    /**
     * Currency is a free string such as ARS; nothing in this class checks it against a list of
     * codes.
     */
    @ApiModelProperty(position = 1, value = "Moneda", dataType = "string", example = "ARS")
    private String currency;

    public CalculationByPropertiesDTO() {
        super();
    }

    /**
     * Hands the id and the six flags to the CalculationDTO constructor in that constructor's
     * order, so swapping two boolean arguments still compiles but changes which calculations run.
     */
    public CalculationByPropertiesDTO(Long id, ContractType contractType, boolean marginCalculate, boolean dailyDiffCalculate,
            boolean movementCalculate, boolean porfolioCalculate,
            boolean stockCalculate, boolean currencyBalanceCalculate, String currency) {
        super(id, marginCalculate, dailyDiffCalculate, movementCalculate, porfolioCalculate, stockCalculate, currencyBalanceCalculate);
        this.contractType = contractType;
        this.currency = currency;
    }
    
    /**
     * Only contract type and currency are set; the id stays null and every calculate flag stays
     * false.
     */
    public CalculationByPropertiesDTO(ContractType contractType, String currency) {
        super();
        this.contractType = contractType;
        this.currency = currency;
    }

    public ContractType getContractType() {
        return contractType;
    }

    public void setContractType(ContractType contractType) {
        this.contractType = contractType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

}
