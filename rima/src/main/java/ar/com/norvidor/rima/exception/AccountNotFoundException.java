/*
 * Signals that an account is unknown, keeping the account string and always tagging
 * ACCOUNT_NOT_FOUND. The reply message is that constant's name and the reply detail is the account
 * itself.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

public class AccountNotFoundException extends RimaException {

	private static final long serialVersionUID = 903523419114945190L;
	
	private String account;

    public AccountNotFoundException(String account) {
        this.account = account;
        
        this.errorCode = RiskExceptionCode.ACCOUNT_NOT_FOUND;
    }

	/**
	 * @return the account
	 */
	public String getAccount() {
		return account;
	}

	@Override
	public String getRimaMessage() {
		return "ACCOUNT_NOT_FOUND";
	}

	@Override
	public String getRimaExceptionDetail() {
		return account;
	}
	
}
