package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * An exception thrown whenever we don't know how to calculate the amount for a certain price type 
 */
public class UnknownCalculationRimaException extends RimaException {

	private static final long serialVersionUID = -7165625408151788519L;
	
	private String priceType;
	
	/**
	 * The unrecognised price type is kept as the reply detail.
	 */
	public UnknownCalculationRimaException(String priceType){
		super();
		this.priceType = priceType;
		this.errorCode =  RiskExceptionCode.PRICE_TYPE_NOT_EXPECTED;
	}

	@Override
	public String getRimaMessage() {
		return "PRICE_TYPE_NOT_EXPECTED";
	}

	public String getPriceType() {
		return priceType;
	}

	/**
	 * Changes the detail reported afterwards, since getRimaExceptionDetail reads this field.
	 */
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	@Override
	public String getRimaExceptionDetail() {
		return this.priceType;
	}
}
