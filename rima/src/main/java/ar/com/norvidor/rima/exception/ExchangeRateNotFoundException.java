/*
 * Reports that no exchange rate exists for a currency. The currency is the reply detail and the
 * constant name is the reply message.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * Exception thrown when no exchange rate is found for a currency
 * 
 */
public class ExchangeRateNotFoundException extends RimaException {

	private static final long serialVersionUID = -1569556183500363434L;
	
	private String currency;
	
	/**
	 * Constructor
	 */
	public ExchangeRateNotFoundException() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public ExchangeRateNotFoundException(String currency){
		super();
		this.currency = currency;
		
		// Only this constructor assigns an error code. Exceptions built through the other three
		// report a null getErrorCode, and those without a currency also give a null detail.
		this.errorCode = RiskExceptionCode.EXCHANGE_RATE_NOT_FOUND;
	}
	
	/**
	 * Constructor
	 */
	public ExchangeRateNotFoundException(String currency, Throwable throwable) {
		super(throwable);
		
		this.currency = currency;
	}

	/**
	 * Constructor
	 */
	public ExchangeRateNotFoundException(Throwable throwable) {
		super(throwable);
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	@Override
	public String getRimaMessage() {
		return "EXCHANGE_RATE_NOT_FOUND";
	}

	@Override
	public String getRimaExceptionDetail() {
		return currency;
	}
	
}
