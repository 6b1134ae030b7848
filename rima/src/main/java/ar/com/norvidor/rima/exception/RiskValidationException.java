/*
 * Carries a failed risk check whose error code is chosen by the thrower. The constructor message
 * serves as both the reply message and the reply detail, optionally with a cause.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * Specific exception thrown when a risk validation fails
 */
public class RiskValidationException extends RimaException {

	private static final long serialVersionUID = -5057219144074103839L;

	public RiskValidationException(String message, Throwable cause, RiskExceptionCode errorCode) {
		super(message, cause);
		this.errorCode = errorCode;
		
	}

	public RiskValidationException(String message, RiskExceptionCode errorCode) {
		super(message);
		this.errorCode = errorCode;
	}


	@Override
	public String getRimaMessage() {
		return getMessage();
	}

	@Override
	public String getRimaExceptionDetail() {
		return getMessage();
	}
}
