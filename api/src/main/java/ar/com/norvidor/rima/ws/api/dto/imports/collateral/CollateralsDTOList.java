/*
 * Gives a batch of per-account collateral imports its own ArrayList subtype, so the whole list is
 * documented and serialized as one typed model.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.collateral;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;

@ApiModel(value = "CollateralsList", description = "Listado de garantias")
public class CollateralsDTOList extends ArrayList<CollateralsDTO> implements Serializable {

    private static final long serialVersionUID = 7230998375183279848L;

}
