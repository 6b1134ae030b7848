/*
 * Per-symbol access to a market data snapshot or directly to its bid and offer book entries, typed
 * by the symbol class S.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.rima.api.RimaSymbol;

import java.util.List;

public interface RimaMarketDataRetriever<S extends RimaSymbol> {

  RimaMarketData getMarketData(S symbol);

  List<RimaBookEntry> getBids(S symbol);

  List<RimaBookEntry> getOffers(S symbol);
}
