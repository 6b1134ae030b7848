/*
 * Gives a batch of per-account initial-position holders its own ArrayList subtype, so the whole
 * batch is documented and serialized as one model.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.initialposition;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;

@ApiModel(value = "InitialPositionHolderList", description = "Lista de InitialPositionHolder")
public class InitialPositionHolderDTOList extends ArrayList<InitialPositionHolderDTO> implements Serializable {

    private static final long serialVersionUID = 7230998375183279848L;

}
