/*
 * Read-only view of a market member: numeric id, name, two identity strings, clearing firm and
 * status.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.model.enums.EntityStatus;

public interface RimaMarketMember {

    /**
     * Primitive long, so this id is always present, unlike the boxed Long of
     * RimaAccount.getMarketMemberRofexId.
     */
    long getRofexId();
    
    String getMarketMemberName();
    
    String getMarketMemberIdentity();
    
    String getMarketMemberPublicIdentity();
    
    String getMarketMemberClearingFirm();
    
    EntityStatus getMarketMemberStatus();
}
