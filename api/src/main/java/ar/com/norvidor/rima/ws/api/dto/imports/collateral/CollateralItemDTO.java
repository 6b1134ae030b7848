/*
 * Serializable Swagger model for one collateral item, with no fields; CollateralsDTO collects
 * these through addCollateral.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.collateral;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "CollateralItem", description = "Item de garantia")
public class CollateralItemDTO implements Serializable {

    private static final long serialVersionUID = -4412385092377165390L;

}
