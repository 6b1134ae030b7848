/*
 * Holds the part that every calculation setting shares: an id and six flags saying which
 * calculations run (margins, daily differences, movements, portfolio, stock and currency
 * holdings). Two subclasses add what the setting applies to, either a contract type with a
 * currency or one instrument symbol, and the subTypes list links them to this model in the Swagger
 * docs. It is a mutable bean with a no-argument constructor and a getter and setter per field, so
 * tools can create it empty and fill it field by field.
 */
package ar.com.norvidor.rima.ws.api.dto.calculation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "Calculation", subTypes = { CalculationByPropertiesDTO.class, CalculationBySymbolDTO.class })
public class CalculationDTO implements Serializable {

    private static final long serialVersionUID = 2849473390695913003L;
    
    // The id is a boxed Long, so it can be null, as every no-argument constructor here leaves it;
    // the flags are primitives and default to false.
    @ApiModelProperty(dataType = "integer", position = 0, value = "Id de la parametrizacion")
    private Long id;
    @ApiModelProperty(dataType = "boolean", position = 1, value = "Calcula margenes")
    private boolean marginCalculate;
    @ApiModelProperty(dataType = "boolean", position = 2, value = "Calcula diferencias diarias")
    private boolean dailyDiffCalculate;
    @ApiModelProperty(dataType = "boolean", position = 3, value = "Calcula movimientos")
    private boolean movementCalculate;
    @ApiModelProperty(dataType = "boolean", position = 4, value = "Calcula portfolio")
    private boolean portfolioCalculate;
    @ApiModelProperty(dataType = "boolean", position = 5, value = "Calcula stock")
    private boolean stockCalculate;
    @ApiModelProperty(dataType = "boolean", position = 7, value = "Calcula tenencia de moneda")
    private boolean currencyBalanceCalculate;

    public CalculationDTO() {
        super();
    }

    // Fills every field in one call; because all six flags are booleans passed by position, the
    // compiler cannot catch two of them swapped.
    public CalculationDTO(Long id, boolean marginCalculate, boolean dailyDiffCalculate,
            boolean movementCalculate, boolean portfolioCalculate,
            boolean stockCalculate, boolean currencyBalanceCalculate) {
        super();
        this.id = id;
        this.marginCalculate = marginCalculate;
        this.dailyDiffCalculate = dailyDiffCalculate;
        this.movementCalculate = movementCalculate;
        this.portfolioCalculate = portfolioCalculate;
        this.stockCalculate = stockCalculate;
        this.currencyBalanceCalculate = currencyBalanceCalculate;
    }

    // Boolean getters use the is prefix, so JavaBeans-based tools expose the property as
    // marginCalculate; renaming a getter renames that property.
    public boolean isMarginCalculate() {
        return marginCalculate;
    }

    public void setMarginCalculate(boolean marginCalculate) {
        this.marginCalculate = marginCalculate;
    }

    public boolean isDailyDiffCalculate() {
        return dailyDiffCalculate;
    }

    public void setDailyDiffCalculate(boolean dailyDiffCalculate) {
        this.dailyDiffCalculate = dailyDiffCalculate;
    }

    public boolean isMovementCalculate() {
        return movementCalculate;
    }

    public void setMovementCalculate(boolean movementCalculate) {
        this.movementCalculate = movementCalculate;
    }

    public boolean isPortfolioCalculate() {
        return portfolioCalculate;
    }

    public void setPortfolioCalculate(boolean portfolioCalculate) {
        this.portfolioCalculate = portfolioCalculate;
    }

    public boolean isStockCalculate() {
        return stockCalculate;
    }

    public void setStockCalculate(boolean stockCalculate) {
        this.stockCalculate = stockCalculate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isCurrencyBalanceCalculate() {
        return currencyBalanceCalculate;
    }

    public void setCurrencyBalanceCalculate(boolean currencyBalanceCalculate) {
        this.currencyBalanceCalculate = currencyBalanceCalculate;
    }


}
