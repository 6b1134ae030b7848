/*
 * Serializable Swagger model for one currency's rate, with no fields; ExchangeRatesDTO keeps one
 * per currency key.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.exchangerates;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "ExchangeRateItem", description = "Cotizacion de una moneda")
public class ExchangeRateItemDTO implements Serializable {

    private static final long serialVersionUID = 5126683924718490271L;

}
