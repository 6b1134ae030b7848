/*
 * Wraps a failure raised while loading account data and tags it ACCOUNT_INITIALIZATION_ERROR. The
 * original exception stays reachable as the cause, and the reply detail is empty.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

public class CoreDataInitializationException extends RimaException {

	private static final long serialVersionUID = -8060051076341836289L;

	public CoreDataInitializationException(Exception e) {
		super(e);

		this.errorCode = RiskExceptionCode.ACCOUNT_INITIALIZATION_ERROR;
	}

	@Override
	public String getRimaMessage() {
		return "ACCOUNT_INITIALIZATION_ERROR";
	}

	@Override
	public String getRimaExceptionDetail() {
		return "";
	}
}
