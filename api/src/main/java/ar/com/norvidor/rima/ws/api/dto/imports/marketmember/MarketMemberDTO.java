/*
 * Holds one market participant: rofexId, identity, name and an EntityStatus. The fields are either
 * filled at once through the four-argument constructor or one by one through setters after the
 * no-argument constructor. MarketMembersDTO collects these objects.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.marketmember;

import ar.com.norvidor.model.enums.EntityStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "MarketMemberDTO", description = "Objeto que contiene los datos del participante")
public class MarketMemberDTO implements Serializable {

	private static final long serialVersionUID = 8239117363569178358L;
	
	/**
	 * rofexId is a primitive long, so an object built with the no-argument constructor reports 0
	 * until it is set, never null.
	 */
	@ApiModelProperty(position = 1, example = "1", value = "Id rofex del participante", dataType = "number")
	private long rofexId; 
	@ApiModelProperty(position = 2, example = "1", value = "Identidad del participante", dataType = "string")
	private String identity;
	@ApiModelProperty(position = 3, example = "1", value = "Nombre del participante", dataType = "string")
	private String name;
	/**
	 * With no dataType or example given, the docs take the shape of status from the EntityStatus
	 * type itself.
	 */
	@ApiModelProperty(position = 4, value = "Estado del participante")
	private EntityStatus status;
	
	public MarketMemberDTO(long rofexId, String identity, String name, EntityStatus status) {
		super();
		this.rofexId = rofexId;
		this.identity = identity;
		this.name = name;
		this.status = status;
	}

	/**
	 * Needed alongside the full constructor, because a class that declares any constructor gets no
	 * default one. It leaves rofexId at 0 and the other fields null.
	 */
	public MarketMemberDTO() {
		super(); 
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIdentity() {
		return identity;
	}
	public void setIdentity(String identity) {
		this.identity = identity;
	}
	public long getRofexId() {
		return rofexId;
	}
	public void setRofexId(long rofexId) {
		this.rofexId = rofexId;
	}
	public EntityStatus getStatus() {
		return status;
	}
	public void setStatus(EntityStatus status) {
		this.status = status;
	}
}
