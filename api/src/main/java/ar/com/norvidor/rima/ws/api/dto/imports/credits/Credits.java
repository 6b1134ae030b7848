/*
 * Groups one account's credits across several currencies, together with a keepPrevious flag for
 * the import. addCredit appends directly to the held list. A list passed to the two-argument
 * constructor or to setCredits is stored by reference and not copied.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.credits;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "Credits", description = "Credito de una cuenta para las diferentes monedas")
public class Credits implements Serializable {

    private static final long serialVersionUID = 9182844093150881462L;

    @ApiModelProperty(value = "Nombre de la cuenta", example = "10A")
    private String account;

    @ApiModelProperty(value = "Listado de creditos")
    private List<Credit> credits;

    /**
     * No constructor sets this, so it is null until setKeepPrevious runs. Unboxing a null value
     * throws a NullPointerException.
     */
    @ApiModelProperty(value = "Mantener crédito anterior", example = "false")
    private Boolean keepPrevious;

    public Credits() {
        this.account = "";
        this.credits = new ArrayList<>();
    }

    /**
     * A null list here makes a later addCredit throw a NullPointerException, because addCredit
     * uses the field without a check.
     */
    public Credits(final String account, final List<Credit> credits) {
        this.account = account;
        this.credits = credits;
    }

    public Credits(final String account) {
        this.account = account;
        this.credits = new ArrayList<>();
    }

    /**
     * Duplicates and nulls are appended as given. Nothing checks that the item's account matches
     * this holder's account.
     */
    public void addCredit(final Credit item) {
        this.credits.add(item);
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public List<Credit> getCredits() {
        return this.credits;
    }

    public void setCredits(final List<Credit> credits) {
        this.credits = credits;
    }

    public Boolean getKeepPrevious() {
        return this.keepPrevious;
    }

    public void setKeepPrevious(final Boolean keepPrevious) {
        this.keepPrevious = keepPrevious;
    }

}
