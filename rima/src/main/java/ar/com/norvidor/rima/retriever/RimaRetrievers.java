/*
 * Bundles the six retrievers for one symbol type S, so the contract data and market data
 * retrievers share that symbol type while the others do not depend on it.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.rima.api.RimaSymbol;

public interface RimaRetrievers<S extends RimaSymbol>
{
	RimaContractDataRetriever<S> getContractDataRetriever();

	RimaSegmentRetriever getSegmentRetriever();

	RimaMarketDataRetriever<S> getMarketDataRetriever();

	RimaAccountRetriever getAccountRetriever();

    RimaMarketMemberRetriever getMarketMemberRetriever();
    
    RimaTradeDataRetriever getTradeRetriever();
}
