/*
 * Serializable Swagger model with no fields of its own; AccountDataTest attaches one to an
 * AccountData as its error detail.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "AccountErrorDetail", description = "Detalle del error de la cuenta")
public class AccountErrorDetail implements Serializable {

	private static final long serialVersionUID = 3306182297150346513L;

}
