/*
 * Groups movement items under one account name, together with a keepPrevious flag, for a movement
 * import, and MovementsDTOList bundles several of these. Items are either passed in at
 * construction or appended one by one with addMovement.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.movement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "Movements", description = "Formato de importacion de movimientos")
public class MovementsDTO implements Serializable {

	private static final long serialVersionUID = -1561452294458264262L;

	@ApiModelProperty(value = "Nombre de la cuenta", example = "10")
	private String account;
	@ApiModelProperty(value = "Listado de items de movimiento")
	private List<MovementItemDTO> movements;
	/**
	 * keepPrevious is a boxed Boolean that no constructor sets, so readers see null rather than
	 * false unless setKeepPrevious was called.
	 */
	@ApiModelProperty(value = "Mantener movimientos anteriores", example = "false")
	private Boolean keepPrevious;

	/**
	 * Uses an empty string for account and a fresh list, so a default object holds null in neither
	 * field.
	 */
	public MovementsDTO() {
		this.account = "";
		this.movements = new ArrayList<MovementItemDTO>();
	}

	/**
	 * Stores the given list as it is, so later addMovement calls write into the caller's list, and
	 * a null or unmodifiable list makes addMovement fail.
	 */
	public MovementsDTO(final String account, final List<MovementItemDTO> movements) {
		super();
		this.account = account;
		this.movements = movements;
	}

	public MovementsDTO(final String account) {
		super();
		this.account = account;
		this.movements = new ArrayList<MovementItemDTO>();
	}

	public void addMovement(final MovementItemDTO item) {
		this.movements.add(item);
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public List<MovementItemDTO> getMovements() {
		return movements;
	}

	public void setMovements(List<MovementItemDTO> movements) {
		this.movements = movements;
	}

	public Boolean getKeepPrevious() {
		return keepPrevious;
	}

	public void setKeepPrevious(Boolean keepPrevious) {
		this.keepPrevious = keepPrevious;
	}

	@Override
	public String toString() {
		// Each item is printed through the list's own toString, so the detail shown depends on
		// MovementItemDTO.toString.
		return "MovementsDTO [account=" + account + ", movements=" + movements + ", keepPrevious=" + keepPrevious
				+ "]";
	}
}
