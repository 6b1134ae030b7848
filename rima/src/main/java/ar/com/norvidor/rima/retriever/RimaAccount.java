/*
 * Read-only view of an account: name, alias, status and a market member id.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.model.enums.EntityStatus;

public interface RimaAccount {

    /**
     * Boxed Long, so the id may be absent, unlike the primitive getRofexId of RimaMarketMember.
     */
    Long getMarketMemberRofexId();
    
    String getName();
    
    String getMervalAlias();
    
    EntityStatus getStatus();
}
