/*
 * Lists the four outcomes an import can report (OK, ERROR, FAILED and WARNING) and documents them
 * as their own Swagger model.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "ImportResultStatus", description = "Resultados posibles de una importación")
public enum ImportResultStatus {
	
	OK,
	ERROR,
	FAILED,
	WARNING
}
