/*
 * Reports a missing market price for an InternalRimaSymbol. It is tagged
 * MARKET_PRICE_NOT_FOUND_EXCEPTION but replies with the text MARKET_DATA_PRICE_NOT_FOUND.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.RiskExceptionCode;

public class MarketPriceNotFoundException extends RimaException {
	private static final long serialVersionUID = 838688190210995028L;
	
	private InternalRimaSymbol symbol;
	
	public MarketPriceNotFoundException(InternalRimaSymbol symbol){
		super();
		this.symbol = symbol;
		this.errorCode = RiskExceptionCode.MARKET_PRICE_NOT_FOUND_EXCEPTION;
	}

	@Override
	public String getRimaMessage() {
		return "MARKET_DATA_PRICE_NOT_FOUND";
	}

	@Override
	public String getRimaExceptionDetail() {
		// The detail is the symbol reference, followed by a dash and getSettlType when that is
		// non-null. A null symbol makes this throw NullPointerException.
		String detail = symbol.getSymbolReference();
		if (symbol.getSettlType() != null) {
			detail = detail + " - " + symbol.getSettlType();
		}
		return detail;
	}

}
