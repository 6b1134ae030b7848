/*
 * Carries a calculation setting for a single instrument named by its symbol, adding that symbol to
 * the id and calculate flags inherited from CalculationDTO. Swagger lists it as a subtype of that
 * model, alongside the properties-based form.
 */
package ar.com.norvidor.rima.ws.api.dto.calculation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "CalculationBySymbol", description = "Parametrización por instrumento", parent = CalculationDTO.class)
public class CalculationBySymbolDTO extends CalculationDTO implements Serializable {

    private static final long serialVersionUID = -8772116184507181159L;
    
    @ApiModelProperty(dataType = "string", position = 0, value = "Nombre del instrumento", example="DLR1012016")
    private String symbol;

    public CalculationBySymbolDTO() {
        super();
    }

    /**
     * Parametrizacion de un instrumento en particular
     * 
     * @param symbol Simbolo del instrumento
     */
    public CalculationBySymbolDTO(Long id, String symbol, boolean marginCalculate, boolean dailyDiffCalculate, boolean movementCalculate,
            boolean porfolioCalculate, boolean stockCalculate, boolean currencyBalanceCalculate) {
        // Forwards the id and flags positionally to the superclass constructor, so their order
        // must match it.
        super(id, marginCalculate, dailyDiffCalculate, movementCalculate, porfolioCalculate, stockCalculate, currencyBalanceCalculate);
        this.symbol = symbol;
    }
    
    /**
     * Parametrizacion de un instrumento en particular
     * 
     * @param symbol Simbolo del instrumento
     */
    public CalculationBySymbolDTO(String symbol) {
        // Sets only the symbol, leaving the id null and all flags false.
        super();
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

}
