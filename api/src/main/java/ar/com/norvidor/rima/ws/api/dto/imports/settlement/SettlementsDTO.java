/*
 * Groups settlements into one import body; the constructor starts an empty list, addSettlement
 * appends to whatever list is current, and setSettlements replaces that list outright.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "SettlementsDTO", description = "Objeto que contiene los ajustes")
public class SettlementsDTO implements Serializable {

    private static final long serialVersionUID = 8079429159891526892L;

    @ApiModelProperty(position = 1, value = "Listado de ajustes")
    private List<SettlementDTO> settlements;

    public SettlementsDTO() {
        super();
        settlements = new ArrayList<>();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<SettlementDTO> getSettlements() {
        return settlements;
    }

    public void setSettlements(List<SettlementDTO> settlements) {
        this.settlements = settlements;
    }

    /**
     * Throws if setSettlements stored null or a list that rejects additions.
     */
    public void addSettlement(SettlementDTO settlement) {
        this.settlements.add(settlement);
    }
}
