package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * An exception thrown whenever we are trying to calculate a value for a contract
 * that is not parameterized in model
 */
public class UnparameterizedContractException extends RimaException {

	private static final long serialVersionUID = -363166093497677929L;
	
	private InternalRimaSymbol symbol;
	
	public UnparameterizedContractException(InternalRimaSymbol symbol) {
		// Implicitly calls the no-argument super constructor, so no message or cause is recorded.
		this.symbol = symbol;
		
		this.errorCode = RiskExceptionCode.UNPARAMETERIZED_CONTRACT;
	}

	@Override
	public String getRimaMessage() {
		return "UNPARAMETERIZED_CONTRACT";
	}

	@Override
	public String getRimaExceptionDetail() {
		// The symbol must be non-null. The settlement type is appended after " - " only when it is
		// present.
		String detail = symbol.getSymbolReference();
		if (symbol.getSettlType() != null) {
			detail = detail + " - " + symbol.getSettlType(); 
		}
		
		return detail;
	}

}
