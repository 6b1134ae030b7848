/*
 * Reports that no margin data exists for an instrument. The symbol constructor tags it
 * MARGIN_NOT_FOUND, while the message and cause constructors leave the error code null.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * Exception thrown when there are no margins for an instrument
 * 
 */
public class MarginNotFoundException extends RimaException{

	private static final long serialVersionUID = 5359561587593203746L;
	
	private InternalRimaSymbol rimaSymbol;
	
	public MarginNotFoundException(InternalRimaSymbol rimaSymbol){
		super();
		this.rimaSymbol = rimaSymbol;
		this.errorCode = RiskExceptionCode.MARGIN_NOT_FOUND;
	}

	public MarginNotFoundException(String message) {
		super(message);
	}

	public MarginNotFoundException(Throwable cause) {
		super(cause);
	}

	public MarginNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public InternalRimaSymbol getRimaSymbol() {
		return rimaSymbol;
	}

	@Override
	public String getRimaMessage() {
		return "MARGIN_NOT_FOUND";
	}

	@Override
	public String getRimaExceptionDetail() {
		// Without a symbol (message and cause constructors) the detail is the message.
		if (rimaSymbol == null) {
			return getMessage();
		}
		// Reference ABC with getSettlType value 2 becomes ABC - 2. A null getSettlType leaves just
		// the reference.
		String detail = rimaSymbol.getSymbolReference();
		if (rimaSymbol.getSettlType() != null) {
			detail = detail + " - " + rimaSymbol.getSettlType();
		}
		return detail;
	}

}
