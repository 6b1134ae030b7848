/*
 * Serializable Swagger model for one movement, with no fields; MovementsDTO holds these in an
 * indexed list.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.movement;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "MovementItem", description = "Item de movimiento")
public class MovementItemDTO implements Serializable {

	private static final long serialVersionUID = 7807311285403725106L;

}
