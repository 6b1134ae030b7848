/*
 * Reports a missing instrument, identified either by a RimaSymbol or by a symbol reference plus a
 * settlement period. Which of the two is set decides both reply strings.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RimaSymbol;
import ar.com.norvidor.rima.api.RiskExceptionCode;

public class InstrumentNotFoundException extends RimaException {

	private static final long serialVersionUID = 1855994747726458751L;
	
	private RimaSymbol rimaSymbol;
	
	private String symbolReference;
	
	private Integer settlementPeriod;

	public InstrumentNotFoundException(RimaSymbol rimaSymbol) {
		super();
		this.rimaSymbol = rimaSymbol;
		this.errorCode = RiskExceptionCode.NON_EXISTENT_INSTRUMENT;
	}

	public InstrumentNotFoundException(String message, Throwable cause) {
		super(message, cause);
		this.errorCode = RiskExceptionCode.NON_EXISTENT_INSTRUMENT;
	}

	/**
	 * Unlike the two constructors above, this one and the next two leave the error code null.
	 */
	public InstrumentNotFoundException(String message) {
		super(message);
	}

	public InstrumentNotFoundException(Throwable cause) {
		super(cause);
	}
	
	public InstrumentNotFoundException(String symbolReference, Integer settlementPeriod){
		super();
		this.symbolReference = symbolReference;
		this.settlementPeriod = settlementPeriod;
	}

	public RimaSymbol getRimaSymbol() {
		return rimaSymbol;
	}

	@Override
	public String getRimaMessage() {
		// Any instance built without a RimaSymbol, including the message and cause ones, gets the
		// combination message.
		if (this.getRimaSymbol() != null) {
			return "NON_EXISTENT_INSTRUMENT"; 
		}
		else {
			return "NON_EXISTENT_INSTRUMENT_FOR_COMBINATION";
		}
	}

	@Override
	public String getRimaExceptionDetail() {
		String detail = "";
		
		if (this.getRimaSymbol() != null) {
			detail = rimaSymbol.getName();
		}
		else {
			// With reference ABC and period 2 the detail is ABC - 2. A null period leaves ABC, and
			// a null reference yields null.
			detail = symbolReference;
			
			if (this.settlementPeriod != null) {
				detail = detail + " - " + this.settlementPeriod;
			}
		}
		
		return detail;
	}
}
