/*
 * Reports an InternalRimaSymbol that fails the market-data reference check. The error code and the
 * reply message are both NOT_UNIQUE_COMBINATION_WITH_MD_TRUE, and the symbol's reference is the
 * detail.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.RiskExceptionCode;

public class MarketDataReferenceInstrumentNotExistsException extends RimaException {

	private static final long serialVersionUID = -2372910456600573855L;

	private InternalRimaSymbol internalRimaSymbol;
	
	public MarketDataReferenceInstrumentNotExistsException(InternalRimaSymbol internalRimaSymbol) {
		super();
		this.internalRimaSymbol = internalRimaSymbol;
		this.errorCode = RiskExceptionCode.NOT_UNIQUE_COMBINATION_WITH_MD_TRUE;
	}

	@Override
	public String getRimaMessage() {
		return "NOT_UNIQUE_COMBINATION_WITH_MD_TRUE";
	}

	@Override
	public String getRimaExceptionDetail() {
		// The constructor argument must not be null because the detail reads it directly. A
		// non-null getSettlType value is appended as reference - value.
		String detail = internalRimaSymbol.getSymbolReference();
		if (internalRimaSymbol.getSettlType() != null) {
			detail = detail + " - " + internalRimaSymbol.getSettlType(); 
		}
		return detail;
	}

	

}
