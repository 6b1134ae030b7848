/*
 * Reports a failure to obtain credits for an account, keeping the account and, optionally, the
 * underlying cause. The reply message is Spanish text built around the account.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * Exception to wrap an exception obtaining account credits
 * 
 */
public class CreditsException extends RimaException {

	private static final long serialVersionUID = -5693883411228238034L;
	
	private String account;
	
	/**
	 * Constructor
	 */
	public CreditsException() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public CreditsException(String account){
		super();
		this.account = account;
	}
	
	/**
	 * Constructor
	 */
	public CreditsException(String account, Throwable throwable) {
		super(throwable);
		
		this.account = account;
		this.errorCode = RiskExceptionCode.CANNOT_GET_CREDITS_OF_THE_ACCOUNT;
	}

	/**
	 * Constructor
	 */
	public CreditsException(Throwable throwable) {
		super(throwable);
	}

	/**
	 * @return the account
	 */
	public String getAccount() {
		return account;
	}
	
	@Override
	public String getRimaMessage() {
		return "No se pudo obtener créditos para la cuenta " + this.getAccount();
	}

	@Override
	public String getRimaExceptionDetail() {
		return this.account;
	}
	
	 
}
