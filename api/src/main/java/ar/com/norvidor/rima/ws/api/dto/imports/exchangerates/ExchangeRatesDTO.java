/*
 * Maps currency codes to their exchange-rate entries. addExchange puts into the held map, so
 * adding a currency that is already present replaces its earlier entry. A map given to the
 * constructor or to setRates is used directly rather than copied.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.exchangerates;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@ApiModel(value = "ExchangeRates", description = "Cotizaciones de las monedas")
public class ExchangeRatesDTO implements Serializable {

    private static final long serialVersionUID = -8280021417815623952L;

    @ApiModelProperty(value = "Mapa de la cotizaciones por moneda")
    private Map<String, ExchangeRateItemDTO> rates;

    public ExchangeRatesDTO() {
        this.rates = new HashMap<>();
    }

    public ExchangeRatesDTO(final Map<String, ExchangeRateItemDTO> exchanges) {
        this.rates = exchanges;
    }

    public Map<String, ExchangeRateItemDTO> getRates() {
        return this.rates;
    }

    public void setRates(final Map<String, ExchangeRateItemDTO> exchanges) {
        this.rates = exchanges;
    }

    /**
     * With the default HashMap, a null currency is stored as one more key. With a map supplied by
     * the caller, null handling follows that map.
     */
    public void addExchange(final String currency, final ExchangeRateItemDTO exchangeRateItemDTO) {
        this.rates.put(currency, exchangeRateItemDTO);
    }
}
