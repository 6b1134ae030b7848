/*
 * Holds one account's initial-position import: the account, its position items and a keepPrevious
 * flag. Positions are appended in place through addPosition. Lists given to the constructor or to
 * setPositions are kept by reference, so the caller and this holder share them.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.initialposition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "InitialPositionHolder", description = "Contenedor del formato de importacion de las posiciones iniciales")
public class InitialPositionHolderDTO implements Serializable {

    private static final long serialVersionUID = 2851328104994135831L;

    @ApiModelProperty(value = "Nombre de la Cuenta", example = "18B")
    private String account;

    @ApiModelProperty(value = "Items de posiciones iniciales")
    private List<InitialPositionItemDTO> positions;

    /**
     * Not set by any constructor, so it stays null until setKeepPrevious. Unboxing it while null
     * throws a NullPointerException.
     */
    @ApiModelProperty(value = "Mantener posiciones anteriores", example = "false")
    private Boolean keepPrevious;

    /**
     * Unlike the other constructors, this one leaves account null rather than set to any value.
     * Only the positions list is created.
     */
    public InitialPositionHolderDTO() {
        this.positions = new ArrayList<>();
    }

    /**
     * Passing a null list leaves positions null, and addPosition would then throw a
     * NullPointerException.
     */
    public InitialPositionHolderDTO(final String account, final List<InitialPositionItemDTO> positions) {
        this.setAccount(account);
        this.positions = positions;
    }

    public InitialPositionHolderDTO(final String account) {
        this.setAccount(account);
        this.positions = new ArrayList<>();
    }

    public void addPosition(final InitialPositionItemDTO positionItemDTO) {
        this.positions.add(positionItemDTO);
    }

    public List<InitialPositionItemDTO> getPositions() {
        return this.positions;
    }

    public void setPositions(final List<InitialPositionItemDTO> positions) {
        this.positions = positions;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public Boolean getKeepPrevious() {
        return this.keepPrevious;
    }

    public void setKeepPrevious(final Boolean keepPrevious) {
        this.keepPrevious = keepPrevious;
    }
}
