/*
 * Computes margins per product for one account's symbols, keyed by product string, then sums a
 * product map into a SplittedMargin for the account. getPositionMargins returns a new map, while
 * getNewPositionMargins returns nothing and takes a reference position status plus a caller's map.
 */
package ar.com.norvidor.rima.util;

import ar.com.norvidor.rima.ReferencePositionStatus;
import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.ProductMargin;
import ar.com.norvidor.rima.api.RimaSymbol;
import ar.com.norvidor.rima.api.SplittedMargin;
import ar.com.norvidor.rima.exception.AccountNotFoundException;
import ar.com.norvidor.rima.exception.RimaException;

import java.util.Map;
import java.util.Set;

public interface MarginCalculator<S extends RimaSymbol> {

	/**
	 * Returns void, so any result can only reach the caller through its arguments, such as the
	 * productMargins map.
	 */
	void getNewPositionMargins(ReferencePositionStatus referencePositionStatus, Set<InternalRimaSymbol> tmpSymbols, Map<String, ProductMargin> productMargins)
			throws RimaException;

	Map<String, ProductMargin> getPositionMargins(String account, Set<InternalRimaSymbol> tmpSymbols) throws RimaException;

	/**
	 * Declares AccountNotFoundException, so the account must be known to the implementation.
	 */
	SplittedMargin getTotalMarginFromProductsMargin(String account, Map<String, ProductMargin> productMargins) throws AccountNotFoundException;

}
