/*
 * Names a list of MovementsDTO as one model, so a single import can carry movements for several
 * accounts, with each entry holding one account and its items.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.movement;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;

@ApiModel(value = "MovementsList", description = "Listado de items de movimientos")
public class MovementsDTOList extends ArrayList<MovementsDTO> implements Serializable {

	private static final long serialVersionUID = 3215548586182988358L;
}
