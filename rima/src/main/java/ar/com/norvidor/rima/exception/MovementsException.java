/*
 * Wraps a failure to retrieve an account's cash, keeping the account and the cause. The single
 * constructor always tags it CANT_RETRIEVE_CASH_FOR_ACCOUNT.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * Exception to wrap an exception obtaining the cash of an account
 * 
 */
public class MovementsException extends RimaException {

	private static final long serialVersionUID = -1569556183500363434L;
	
	private String account;

	/**
	 * Constructor
	 */
	public MovementsException(String account, Throwable throwable) {
		super(throwable);
		this.account = account;
		this.errorCode = RiskExceptionCode.CANT_RETRIEVE_CASH_FOR_ACCOUNT;
	}

	public String getAccount() {
		return account;
	}

	@Override
	public String getRimaMessage() {
		return "CANT_RETRIEVE_CASH_FOR_ACCOUNT";
	}

	@Override
	public String getRimaExceptionDetail() {
		// The account passed in is echoed back verbatim, including null.
		return account;
	}
}
