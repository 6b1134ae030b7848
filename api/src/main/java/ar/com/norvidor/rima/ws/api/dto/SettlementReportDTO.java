/*
 * Collects settlement entries into one report; the list starts empty and addSettlement appends in
 * call order, while setSettlements replaces the list outright.
 */
package ar.com.norvidor.rima.ws.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SettlementReportDTO implements Serializable {

    private static final long serialVersionUID = -1769623150928802143L;

    private List<SettlementItemDTO> settlements = new ArrayList<>();

    public List<SettlementItemDTO> getSettlements() {
        return settlements;
    }

    public void setSettlements(List<SettlementItemDTO> settlements) {
        this.settlements = settlements;
    }

    /**
     * Appends to whatever list is current, so after setSettlements(null) this throws
     * NullPointerException.
     */
    public void addSettlement(SettlementItemDTO settlement) {
        settlements.add(settlement);
    }
}
