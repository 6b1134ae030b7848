/*
 * Carries one account's settings over the API: its name, whether it may trade, and the name,
 * identity code and numeric id of the market member responsible for it. It is a plain serializable
 * bean whose Swagger annotations fix the documented field order and which fields are required. It
 * has no logic, so each value is whatever the caller last set.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "AccountConfigurationData", description = "Configuraciones de una cuenta")
public class AccountConfigurationData implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized with the old id unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 2086710040663684724L;

	@ApiModelProperty(dataType = "string", example = "10", required = true, value = "Nombre de la cuenta", position = 1)
	private String accountName;

	@ApiModelProperty(dataType = "string", example = "Maipu 1300 Brokers", required = false, value = "Nombre del agente responsable de la cuenta", position = 2)
	private String marketMemberName;
	
	@ApiModelProperty(dataType = "string", example = "M1300B", required = false, value = "Identidad del agente responsable de la cuenta", position = 3)
	private String marketMemberIdentity;
	
	/**
	 * Primitive boolean, so it can never be null and reads as false until set, unlike
	 * marketMemberId, which stays null when not given.
	 */
	@ApiModelProperty(dataType = "boolean", example = "true", required = true, value = "Indica si la cuenta puede operar", position = 4)
	private boolean canOperate;
	
	@ApiModelProperty(dataType = "long", example = "1", required = false, value = "Id del agente responsable de la cuenta", position = 5)
	private Long marketMemberId;
	

	
	/**
	 * Leaves every reference field null and canOperate false, so an instance built this way is
	 * filled through the setters.
	 */
	public AccountConfigurationData() {
		super();
	}
	
	
	/**
	 * The arguments put identity before name, the reverse of the field order; swapping the two
	 * strings still compiles but stores each in the wrong field.
	 */
	public AccountConfigurationData(String accountName, String marketMemberIdentity, String marketMemberName,
			boolean canOperate, Long marketMemberId) {
		super();
		this.accountName = accountName;
		this.marketMemberIdentity = marketMemberIdentity;
		this.marketMemberName = marketMemberName;
		this.canOperate = canOperate;
		this.marketMemberId = marketMemberId;
	}


	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getMarketMemberName() {
		return marketMemberName;
	}

	public void setMarketMemberName(String marketMemberName) {
		this.marketMemberName = marketMemberName;
	}

	public String getMarketMemberIdentity() {
		return marketMemberIdentity;
	}

	public void setMarketMemberIdentity(String marketMemberIdentity) {
		this.marketMemberIdentity = marketMemberIdentity;
	}

	public boolean isCanOperate() {
		return canOperate;
	}

	public void setCanOperate(boolean canOperate) {
		this.canOperate = canOperate;
	}

	public Long getMarketMemberId() {
		return marketMemberId;
	}

	public void setMarketMemberId(Long marketMemberId) {
		this.marketMemberId = marketMemberId;
	}

}
