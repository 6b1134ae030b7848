/*
 * Names a list of MarginDTO as its own model, so a margin import is a bare list of products with
 * every ArrayList operation available.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.margin;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;

@ApiModel(value = "Margins", description = "Lista de importacion de margenes")
public class MarginsDTO extends ArrayList<MarginDTO> {

	private static final long serialVersionUID = 7538051765068737958L;
}
