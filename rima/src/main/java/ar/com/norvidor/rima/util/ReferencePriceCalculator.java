/*
 * Looks up a reference price for an internal symbol, either alone or for a given account with a
 * CPX variant. Both methods fail with checked exceptions when the instrument is missing or its
 * market data reference is not unique.
 */
package ar.com.norvidor.rima.util;

import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.RimaSymbol;
import ar.com.norvidor.rima.exception.InstrumentNotFoundException;
import ar.com.norvidor.rima.exception.NotUniqueMarketDataReferenceInstrumentException;

import java.math.BigDecimal;

public interface ReferencePriceCalculator<S extends RimaSymbol> {

	BigDecimal getReferencePrice(InternalRimaSymbol symbol) throws NotUniqueMarketDataReferenceInstrumentException, InstrumentNotFoundException;
	
	/**
	 * Only this variant takes the account, so its price may depend on the account.
	 */
	BigDecimal getReferencePriceWithCPX(String account, InternalRimaSymbol symbol) throws NotUniqueMarketDataReferenceInstrumentException, InstrumentNotFoundException;
}
