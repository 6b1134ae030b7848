package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * 
 * Parent class for every RimaException. It adds a method to get the message to be replied to the client system.
 * 
 */
public abstract class RimaException extends RuntimeException {
	
	/**
	 * Serial uid
	 */
	private static final long serialVersionUID = -243143925179984473L;

	/**
	 * Each subclass assigns this in its constructor and it stays null where one does not. Every
	 * subclass is unchecked because the base extends RuntimeException.
	 */
	protected RiskExceptionCode errorCode;
	
	/**
	 * Constructor
	 */
	public RimaException() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public RimaException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor
	 */
	public RimaException(String message) {
		super(message);
	}

	/**
	 * Constructor
	 */
	public RimaException(String message, Throwable cause) {
		super(message, cause);
	}


	/**
	 * @return string with the rima message to be replied to the client system
	 */
	public abstract String getRimaMessage();
	
	/**
	 * @return string with extra information (e.g. symbol, account, nothing) to be replied to the client system
	 */
	public abstract String getRimaExceptionDetail();
		
	/**
	 * May return null, so callers that need a code must handle that case.
	 */
	public RiskExceptionCode getErrorCode(){
		return errorCode;
	}

}
