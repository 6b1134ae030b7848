/*
 * Serializable Swagger model for one initial-position item, with no fields;
 * InitialPositionHolderDTO collects these through addPosition.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.initialposition;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "InitialPositionImportItem", description = "Item de posicion inicial")
public class InitialPositionItemDTO implements Serializable {

    private static final long serialVersionUID = -3591764620842150379L;

}
