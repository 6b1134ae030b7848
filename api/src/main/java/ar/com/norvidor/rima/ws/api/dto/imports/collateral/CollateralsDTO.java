/*
 * Carries one account's collateral import: an account name, a list of collateral items and a
 * keepPrevious flag. addCollateral appends to whatever list is currently held. The two-argument
 * constructor and setCollaterals store the caller's list by reference rather than copying it, and
 * getCollaterals hands out that same list for direct changes.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.collateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "Collaterals", description = "Representacion del formato de importacion de garantias")
public class CollateralsDTO implements Serializable {

    private static final long serialVersionUID = 6100573513695399971L;

    @ApiModelProperty(value = "Nombre de la cuenta", example = "10")
    private String account;

    @ApiModelProperty(value = "Listado de items de garantia")
    private List<CollateralItemDTO> collaterals;

    /**
     * No constructor sets this, so it stays null until setKeepPrevious assigns it. Unboxing it to
     * boolean while it is null throws a NullPointerException.
     */
    @ApiModelProperty(value = "Mantener garantias anteriores", example = "false")
    private Boolean keepPrevious;

    public CollateralsDTO() {
        this.account = "";
        this.setCollaterals(new ArrayList<>());
    }

    /**
     * Stores the given list as it is. Passing null leaves collaterals null, and a later
     * addCollateral then throws a NullPointerException.
     */
    public CollateralsDTO(final String account, final List<CollateralItemDTO> collaterals) {
        this.account = account;
        this.setCollaterals(collaterals);
    }

    public CollateralsDTO(final String account) {
        this.account = account;
        this.setCollaterals(new ArrayList<>());
    }

    /**
     * Appends through getCollaterals, so the item goes into whichever list was last set.
     * Duplicates and null items are kept as given.
     */
    public void addCollateral(final CollateralItemDTO item) {
        this.getCollaterals().add(item);
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public List<CollateralItemDTO> getCollaterals() {
        return this.collaterals;
    }

    public void setCollaterals(final List<CollateralItemDTO> collaterals) {
        this.collaterals = collaterals;
    }

    public Boolean getKeepPrevious() {
        return this.keepPrevious;
    }

    public void setKeepPrevious(final Boolean keepPrevious) {
        this.keepPrevious = keepPrevious;
    }

    @Override
    public String toString() {
        return "CollateralsDTO [account=" + account + ", collaterals=" + collaterals + ", keepPrevious=" + keepPrevious
                + "]";
    }
}
