/*
 * Carries one risk account inside an import payload: its name, an alias, a status and the numeric
 * id of the owning market member, each annotated so Swagger can describe the model. It can be
 * built in one step with the four-argument constructor, or field by field through the no-argument
 * constructor and the setters. No value is checked, so any field may be null.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.riskaccounts;

import ar.com.norvidor.model.enums.EntityStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Cuenta de Riesgo
 */
@ApiModel(value = "RiskAccount", description = "Cuenta de riesgo")
public class RiskAccountDTO implements Serializable {

    private static final long serialVersionUID = 8239117363569178358L;

    @ApiModelProperty(value = "Id Rofex del participante", dataType = "number")
    private Long marketMemberRofexId;

    @ApiModelProperty(value = "Nombre de la cuenta", example = "201")
    private String name;

    @ApiModelProperty(value = "Alias merval de la cuenta", example = "46546201")
    private String mervalAlias;

    @ApiModelProperty("Estado de la cuenta en Rofex")
    private EntityStatus status;

    public RiskAccountDTO() {
        super();
    }

    /**
     * Arguments come as name, alias, status, id, which differs from the field order, so callers
     * must pass the id last.
     */
    public RiskAccountDTO(String name, String mervalAlias, EntityStatus status, Long marketMemberRofexId) {
        this.name = name;
        this.mervalAlias = mervalAlias;
        this.status = status;
        this.marketMemberRofexId = marketMemberRofexId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMervalAlias() {
        return mervalAlias;
    }

    public void setMervalAlias(String mervalAlias) {
        this.mervalAlias = mervalAlias;
    }

    public EntityStatus getStatus() {
        return status;
    }

    public void setStatus(EntityStatus status) {
        this.status = status;
    }

    public Long getMarketMemberRofexId() {
        return marketMemberRofexId;
    }

    public void setMarketMemberRofexId(Long marketMemberRofexId) {
        this.marketMemberRofexId = marketMemberRofexId;
    }
}
