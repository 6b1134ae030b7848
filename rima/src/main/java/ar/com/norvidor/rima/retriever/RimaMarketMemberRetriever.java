/*
 * Source of all market members, failing with a checked MarketMemberRetrieverException.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.rima.retriever.exception.MarketMemberRetrieverException;

import java.util.List;

public interface RimaMarketMemberRetriever {
    
    List<RimaMarketMember> getMarketMembers() throws MarketMemberRetrieverException;
}
