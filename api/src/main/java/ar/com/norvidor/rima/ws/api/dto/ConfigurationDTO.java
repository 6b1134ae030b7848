/*
 * Carries one risk configuration over the API: the account it applies to, the configuration id,
 * the member id, the margin multiplier, and the rules for uncovered sales of titles and options.
 * Those rules cover the settlement term from which uncovered sales are allowed, the banned
 * underlyings, the maximum uncovered lots and further margin factors. Every field is a wrapper or
 * collection type, so any of them can be null when not supplied, even those the annotations mark
 * as required. The class checks nothing and only stores values.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

@ApiModel(value = "ConfigurationDTO", description = "Configuraciones")
public class ConfigurationDTO implements Serializable{

	@ApiModelProperty(dataType = "string", example = "10", required = true, value = "Nombre de la cuenta", position = 1)
	private String account;
	
	@ApiModelProperty(dataType = "number", example = "10", required = true, value = "Id de la configuracion", position = 2)
	private Long configurationId;

	/**
	 * Its annotation describes it as a margin multiplier, so the example 1.02 would turn a margin
	 * of 1000 into 1020 wherever it is applied.
	 */
	@ApiModelProperty(dataType = "number", example = "1.02", required = true, value = "Factor de multiplicación del margen", position = 3)
	private BigDecimal factorMargin;
	
	@ApiModelProperty(dataType = "number", example = "8", required = false, value = "Id del agente responsable de la cuenta", position = 4)
	private Long marketMemberId;
	
	/**
	 * Boolean objects rather than primitives, so null, true and false are three distinct states;
	 * using a null one directly in an if condition throws NullPointerException on unboxing.
	 */
	@ApiModelProperty(dataType = "boolean", example = "true", required = true, value = "Indica si permite venta en descubierto de titulos", position = 5)
	private Boolean allowsUncoveredTitle;
	
	@ApiModelProperty(dataType = "boolean", example = "true", required = true, value = "Indica si permite venta en descubierto de opciones", position = 6)
	private Boolean allowsUncoveredOptions;
	
	/**
	 * Settlement term from which uncovered title sales are allowed, per its description; null when
	 * not given.
	 */
	@ApiModelProperty(dataType = "number", example = "8", required = false, value = "Plazo a partir del que se permite la venta en descubierto de titulos", position = 7)
	private Integer allowedUncoveredSettlType;
	
	/**
	 * Null until set; the getter and setter pass the same Set instance, so edits made through
	 * getBannedUnderlyings change this object.
	 */
	@ApiModelProperty(dataType = "list", required = true, value = "Lista de subyacentes que no permiten venta en descubierto", position = 8)
	private Set<String> bannedUnderlyings;

	/**
	 * A BigDecimal rather than an integer count, so fractional values are not rejected here.
	 */
	@ApiModelProperty(dataType = "number", example = "100", required = true, value = "Cantidad maxima de lotes descubiertos", position = 9)
	private BigDecimal maxUncoveredBatchs;

	/**
	 * factorForUncoveredSell and titleAdditionalRequirement are separate multipliers for margin on
	 * uncovered positions; this class neither combines nor checks them.
	 */
	@ApiModelProperty(dataType = "number", example = "1.2", required = true, value = "Factor de multiplicacion de margen por descubierto tomado", position = 10)
	private BigDecimal factorForUncoveredSell;


	@ApiModelProperty(dataType = "Boolean", example = "true", required = true, value = "Indica si la cuenta resetea credito", position = 11)
	private Boolean resetCredit;

	@ApiModelProperty(dataType = "Boolean", example = "true", required = true, value = "Indica si la configuracion sobreescribe los subyacentes no permitidos", position = 12)
	private Boolean useDefaultBannedUnderlyings;

	@ApiModelProperty(dataType = "number", example = "1.1", required = true, value = "Requerimiento adicional para margenes por descubiertos de titulos", position = 13)
	private BigDecimal titleAdditionalRequirement;

	/**
	 * The only constructor, so a new instance has every field null until its setter is called.
	 */
	public ConfigurationDTO() {}

	public BigDecimal getFactorMargin() {
		return factorMargin;
	}

	public void setFactorMargin(BigDecimal factorMargin) {
		this.factorMargin = factorMargin;
	}

	public Long getConfigurationId() {
		return configurationId;
	}

	public void setConfigurationId(Long configurationId) {
		this.configurationId = configurationId;
	}

	public Long getMarketMemberId() {
		return marketMemberId;
	}

	public void setMarketMemberId(Long marketMemberId) {
		this.marketMemberId = marketMemberId;
	}

	public Boolean getAllowsUncoveredTitle() {
		return allowsUncoveredTitle;
	}

	public void setAllowsUncoveredTitle(Boolean allowsUncoveredTitle) {
		this.allowsUncoveredTitle = allowsUncoveredTitle;
	}

	public Boolean getAllowsUncoveredOptions() {
		return allowsUncoveredOptions;
	}

	public void setAllowsUncoveredOptions(Boolean allowsUncoveredOptions) {
		this.allowsUncoveredOptions = allowsUncoveredOptions;
	}

	public Integer getAllowedUncoveredSettlType() {
		return allowedUncoveredSettlType;
	}

	public void setAllowedUncoveredSettlType(Integer allowedUncoveredSettlType) {
		this.allowedUncoveredSettlType = allowedUncoveredSettlType;
	}

	public Set<String> getBannedUnderlyings() {
		return bannedUnderlyings;
	}

	public void setBannedUnderlyings(Set<String> bannedUnderlyings) {
		this.bannedUnderlyings = bannedUnderlyings;
	}

	public BigDecimal getMaxUncoveredBatchs() {
		return maxUncoveredBatchs;
	}

	public void setMaxUncoveredBatchs(BigDecimal maxUncoveredBatchs) {
		this.maxUncoveredBatchs = maxUncoveredBatchs;
	}

	public BigDecimal getFactorForUncoveredSell() {
		return factorForUncoveredSell;
	}

	public void setFactorForUncoveredSell(BigDecimal factorForUncoveredSell) {
		this.factorForUncoveredSell = factorForUncoveredSell;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public Boolean getResetCredit() {
		return resetCredit;
	}

	public void setResetCredit(Boolean resetCredit) {
		this.resetCredit = resetCredit;
	}

	public Boolean getUseDefaultBannedUnderlyings() {
		return useDefaultBannedUnderlyings;
	}

	public void setUseDefaultBannedUnderlyings(Boolean useDefaultBannedUnderlyings) {
		this.useDefaultBannedUnderlyings = useDefaultBannedUnderlyings;
	}

	public BigDecimal getTitleAdditionalRequirement() {
		return titleAdditionalRequirement;
	}

	public void setTitleAdditionalRequirement(BigDecimal titleAdditionalRequirement) {
		this.titleAdditionalRequirement = titleAdditionalRequirement;
	}
}
