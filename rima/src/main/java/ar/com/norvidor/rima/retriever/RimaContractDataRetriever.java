/*
 * Turns a symbol id into a symbol of type S and returns the contract data for that symbol.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.rima.api.RimaSymbol;

public interface RimaContractDataRetriever<S extends RimaSymbol>
{

	RimaContractData retrieveContractDataFor(S symbol);

	S getSymbol(String symbolId);
}
