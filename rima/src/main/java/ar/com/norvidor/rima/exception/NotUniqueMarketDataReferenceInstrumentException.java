package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.RiskExceptionCode;

/**
 * Exception a RimaSymbol returns more than one instrument and MD reference is true
 * 
 */
public class NotUniqueMarketDataReferenceInstrumentException extends RimaException{

	private static final long serialVersionUID = -2372910456600573855L;

	private InternalRimaSymbol internalRimaSymbol;
	
	/**
	 * @param internalRimaSymbol the rima symbol that does not return a unique result
	 */
	public NotUniqueMarketDataReferenceInstrumentException(InternalRimaSymbol internalRimaSymbol) {
		// The symbol must be non-null, since the detail dereferences it without a check.
		super();
		this.internalRimaSymbol = internalRimaSymbol;
		this.errorCode = RiskExceptionCode.NOT_UNIQUE_MARKET_DATA_REFERENCE_INSTRUMENT;
	}

	@Override
	public String getRimaMessage() {
		return "NOT_UNIQUE_COMBINATION_WITH_MD_TRUE";
	}

	@Override
	public String getRimaExceptionDetail() {
		// Same format as the other symbol-based details: the reference, then " - " and the
		// settlement type when it is non-null.
		String detail = internalRimaSymbol.getSymbolReference();
		if (internalRimaSymbol.getSettlType() != null) {
			detail = detail + " - " + internalRimaSymbol.getSettlType(); 
		}
		return detail;
	}

	

}
