/*
 * Wraps an unforeseen failure with its cause and tags it UNEXPECTED_ERROR. The caller's message
 * becomes the reply detail, while the reply message stays the constant.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

public class RimaUnexpectedException extends RimaException {

	private static final long serialVersionUID = -5057219144074103839L;

	public RimaUnexpectedException(String message, Throwable cause) {
		super(message, cause);
		this.errorCode = RiskExceptionCode.UNEXPECTED_ERROR;
		
	}

	@Override
	public String getRimaMessage() {
		return "UNEXPECTED_ERROR";
	}

	@Override
	public String getRimaExceptionDetail() {
		return getMessage();
	}
}
