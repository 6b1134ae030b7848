/*
 * Holds the risk state reported for one account: collateral, margin taken and what remains
 * available, plus portfolio, margin for orders, cash, daily differences and margin for uncovered
 * sales, an error flag with its detail, the calculation time and a breakdown per settlement term.
 * The class computes nothing; whoever fills it sets each amount, and availableToCollateral is not
 * derived here from collateral and margin. Collateral, margin, availableToCollateral and dailyDiff
 * start at zero, while portfolio, ordersMargin, currentCash and uncoveredMargin stay null until
 * set.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@ApiModel(value = "AccountData", description = "Objeto que contiene la información del estado de la cuenta.")
public class AccountData implements Serializable {
	
	private static final long serialVersionUID = -280709409505478446L;

	
	@ApiModelProperty(position = 1, example = "10", value = "Nombre de la cuenta", dataType = "string")
	private String accountName;
	
	@ApiModelProperty(position = 2, example = "Maipu 1300 Brokers", value = "Nombre del broker donde está registrada la cuenta", dataType = "string")
	private String marketMember;
	
	@ApiModelProperty(position = 3, example = "199", value = "Id del broker donde está registrada la cuenta", dataType = "string")
	private String marketMemberIdentity;
	
	/**
	 * These amounts start at BigDecimal.ZERO so readers get a number before the calculation fills
	 * them; the annotation examples follow the expected relation, collateral 1800 minus margin 500
	 * giving 1300 available, but callers must set all three themselves.
	 */
	@ApiModelProperty(position = 4, example = "1800", value = "Valor monetario que posee una cuenta para ser utilizado como garantía", dataType = "number")
	private BigDecimal collateral = BigDecimal.ZERO;
	
	@ApiModelProperty(position = 5, example = "500", value = "Márgenes tomados para la cuenta", dataType = "number")
	private BigDecimal margin = BigDecimal.ZERO;
	
	@ApiModelProperty(position = 6, example = "1300", value = "Valor monetario disponible que posee una cuenta para ser utilizado como garantía luego de sacar los márgenes tomados", dataType = "number")
	private BigDecimal availableToCollateral = BigDecimal.ZERO;
	
	/**
	 * Keyed by settlement type, as addDetailedAccountReport shows; it starts as an empty mutable
	 * map, and getDetailedAccountReports returns this same instance, so changes made through the
	 * getter alter the report.
	 */
	@ApiModelProperty(position = 7, value = "Detalle de la cuenta por plazo de liquidación", reference = "DetailedAccountData", dataType = "String")
	private Map<Integer, DetailedAccountData> detailedAccountReports = new HashMap<Integer, DetailedAccountData>();
	
	@ApiModelProperty(position = 8, example = "true", value = "Atributo que indica si la cuenta tiene error y por lo tanto no puede ser operada por riesgo", dataType = "boolean", allowableValues = "true, false" )
	private boolean hasError;
	
	@ApiModelProperty(position = 9, value = "Detalle del error de la cuenta en caso de que exista")
	private AccountErrorDetail errorDetail;
	
	/**
	 * Stays 0 until a calculation time is set, so 0 means no time has been recorded.
	 */
	@ApiModelProperty(position = 10, example = "1483382560158", value = "Timestamp de la fecha del cálculo")
	private long lastCalculation = 0;
	
	/**
	 * Portfolio, ordersMargin, currentCash and uncoveredMargin have no initializer and stay null
	 * until set, so check for null before doing arithmetic on them.
	 */
	@ApiModelProperty(position = 11, value = "Portfolio", dataType = "number", example = "4300")
	private BigDecimal portfolio; 
	
	@ApiModelProperty(position = 12, value = "Margen asociado a ordenes", dataType = "number", example = "4300")
	private BigDecimal ordersMargin; 
	
	@ApiModelProperty(position = 13, value = "Saldo liquido", dataType = "number", example = "1500")
	private BigDecimal currentCash;

	@ApiModelProperty(position = 14, example = "1800", value = "Diferencias diarias generadas", dataType = "number")
	private BigDecimal dailyDiff = BigDecimal.ZERO;
	
	@ApiModelProperty(position = 15, example = "1800", value = "Margen por ventas en descubierto", dataType = "number")
	private BigDecimal uncoveredMargin;
	
	public AccountData() {
		super();
	}
	
	/**
	 * Field initializers still run here, so the zero amounts and the empty map are in place; only
	 * accountName is set.
	 */
	public AccountData(String accountName) {
		this.accountName = accountName;
	}

	public BigDecimal getCollateral() {
		return collateral;
	}

	public void setCollateral(BigDecimal collateral) {
		this.collateral = collateral;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	public BigDecimal getAvailableToCollateral() {
		return availableToCollateral;
	}

	public void setAvailableToCollateral(BigDecimal availableToCollateral) {
		this.availableToCollateral = availableToCollateral;
	}

	public long getLastCalculation() {
		return lastCalculation;
	}

	public void setLastCalculation(long lastCalculation) {
		this.lastCalculation = lastCalculation;
	}

	public Map<Integer, DetailedAccountData> getDetailedAccountReports() {
		return detailedAccountReports;
	}

	/**
	 * Replaces the map outright instead of copying it; after passing null, later calls to
	 * addDetailedAccountReport throw NullPointerException.
	 */
	public void setDetailedAccountReports(Map<Integer, DetailedAccountData> detailed) {
		this.detailedAccountReports = detailed;
	}
	
	/**
	 * Stores the report under its settlement type; a second call with the same key replaces the
	 * earlier entry, because HashMap.put overwrites.
	 */
	public void addDetailedAccountReport(Integer settlType, DetailedAccountData detailed) {
		this.detailedAccountReports.put(settlType, detailed);
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getMarketMember() {
		return marketMember;
	}

	public void setMarketMember(String marketMember) {
		this.marketMember = marketMember;
	}

	public String getMarketMemberIdentity() {
		return marketMemberIdentity;
	}

	public void setMarketMemberIdentity(String marketMemberIdentity) {
		this.marketMemberIdentity = marketMemberIdentity;
	}

	
	/**
	 * The flag and errorDetail are separate fields with separate setters; going by the property
	 * descriptions, the detail describes the error when the flag is true.
	 */
	public boolean getHasError() {
		return hasError;
	}

	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}

	public AccountErrorDetail getErrorDetail() {
		return errorDetail;
	}

	public void setErrorDetail(AccountErrorDetail errorDetail) {
		this.errorDetail = errorDetail;
	}
	
	public BigDecimal getPortfolio() {
		return portfolio;
	}

	public void setPortfolio(BigDecimal portfolio) {
		this.portfolio = portfolio;
	}

	public void setOrdersMargin(BigDecimal ordersMargin) {
		this.ordersMargin = ordersMargin;
	}

	public BigDecimal getOrdersMargin() {
		return ordersMargin;
	}

	public void setCurrentCash(BigDecimal currentCash) {
		this.currentCash = currentCash;
	}

	public BigDecimal getCurrentCash() {
		return currentCash;
	}

	public BigDecimal getDailyDiff() {
		return dailyDiff;
	}

	public void setDailyDiff(BigDecimal dailyDiff) {
		this.dailyDiff = dailyDiff;
	}

	public void setUncoveredMargin(BigDecimal uncoveredMargin) {
		this.uncoveredMargin = uncoveredMargin;
	}

	public BigDecimal getUncoveredMargin() {
		return uncoveredMargin;
	}
	
}
