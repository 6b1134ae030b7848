/*
 * Holds detail amounts for one option report item as nullable BigDecimal sizes, plus a symbol
 * reference, a settlement type and a contract multiplier. Reads and writes go through paired
 * getters and setters that do no validation and derive no values.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain holder. Every field is null until set, so read amounts with a null check. The step fields
 * skip 6 and 7.
 */
public class OptionMervalReportItemDetails implements Serializable {

	/**
	 * Keeps serialized instances readable after the class changes; changing this value makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7615273457102009500L;

	private BigDecimal deltaSize;
	private BigDecimal balanceSize;
	/**
	 * Steps 1 and 2 share this single value.
	 */
	private BigDecimal step1And2Size;
	private BigDecimal step3Size;
	private BigDecimal step4Size;
	private BigDecimal step5Size;
	private BigDecimal step8Size;
	private BigDecimal step9Size;
	private BigDecimal step10Size;
	private BigDecimal step11Size;
	private BigDecimal step12Size;
	/**
	 * No format or blank check is applied, so an empty string is stored as given.
	 */
	private String symbolReference;
	/**
	 * This is a boxed Integer, so unboxing it to an int before it is set throws
	 * NullPointerException.
	 */
	private Integer settlType;
	/**
	 * No size field in this class is scaled by this multiplier.
	 */
	private BigDecimal contractMultiplier;
	
	public BigDecimal getDeltaSize() {
		return deltaSize;
	}

	/**
	 * Setters accept null and store the reference without copying. BigDecimal is immutable, so the
	 * caller cannot later change a stored amount through that reference.
	 */
	public void setDeltaSize(BigDecimal deltaSize) {
		this.deltaSize = deltaSize;
	}

	public BigDecimal getBalanceSize() {
		return balanceSize;
	}

	public void setBalanceSize(BigDecimal balanceSize) {
		this.balanceSize = balanceSize;
	}

	public BigDecimal getStep1And2Size() {
		return step1And2Size;
	}

	public void setStep1And2Size(BigDecimal step1And2Size) {
		this.step1And2Size = step1And2Size;
	}

	public BigDecimal getStep3Size() {
		return step3Size;
	}

	public void setStep3Size(BigDecimal step3Size) {
		this.step3Size = step3Size;
	}

	public BigDecimal getStep4Size() {
		return step4Size;
	}

	public void setStep4Size(BigDecimal step4Size) {
		this.step4Size = step4Size;
	}

	public BigDecimal getStep5Size() {
		return step5Size;
	}

	public void setStep5Size(BigDecimal value) {
		this.step5Size = value;
	}
	
	public BigDecimal getStep8Size() {
		return step8Size;
	}

	public void setStep8Size(BigDecimal valueStep8) {
		this.step8Size = valueStep8;
	}
	
	public BigDecimal getStep9Size() {
		return this.step9Size;
	}

	public void setStep9Size(BigDecimal value) {
		this.step9Size = value;
	}
	
	public BigDecimal getStep10Size() {
		return this.step10Size;
	}

	public void setStep10Size(BigDecimal value) {
		this.step10Size = value;
	}
	
	public BigDecimal getStep11Size() {
		return this.step11Size;
	}

	public void setStep11Size(BigDecimal value) {
		this.step11Size = value;
	}
	
	public BigDecimal getStep12Size() {
		return this.step12Size;
	}

	public void setStep12Size(BigDecimal value) {
		this.step12Size = value;
	}

	public String getSymbolReference() {
		return symbolReference;
	}

	public void setSymbolReference(String symbolReference) {
		this.symbolReference = symbolReference;
	}

	public Integer getSettlType() {
		return settlType;
	}

	public void setSettlType(Integer settlType) {
		this.settlType = settlType;
	}

	public BigDecimal getContractMultiplier() {
		return contractMultiplier;
	}

	public void setContractMultiplier(BigDecimal contractMultiplier) {
		this.contractMultiplier = contractMultiplier;
	}
	
}
