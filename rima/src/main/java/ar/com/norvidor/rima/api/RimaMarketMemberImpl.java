/*
 * Serializable, read-only implementation of RimaMarketMember. It holds a market member's numeric
 * id, name, identity, status, public identity and clearing firm, all set once in the constructor.
 */
package ar.com.norvidor.rima.api;

import ar.com.norvidor.model.enums.EntityStatus;
import ar.com.norvidor.rima.retriever.RimaMarketMember;

import java.io.Serializable;

public class RimaMarketMemberImpl implements Serializable, RimaMarketMember {

	private static final long serialVersionUID = 4744886337887819290L;

	/**
	 * Primitive long, so this id can never be null, unlike the boxed id on RimaAccountImpl.
	 */
	private long rofexId;
	private String marketMemberName;
	private String marketMemberIdentity;
	private EntityStatus marketMemberStatus;
	private String marketMemberClearingFirm;
	private String marketMemberPublicIdentity;

	/**
	 * The public identity comes before the clearing firm here, which is the reverse of the field
	 * order. Both are Strings, so swapping the arguments still compiles but stores each value in
	 * the wrong field.
	 */
	public RimaMarketMemberImpl(long rofexId, String marketMemberName, String marketMemberIdentity,
			EntityStatus marketMemberStatus, String marketMemberPublicIdentity, String marketMemberClearingFirm) {

		this.rofexId = rofexId;
		this.marketMemberName = marketMemberName;
		this.marketMemberIdentity = marketMemberIdentity;
		this.marketMemberStatus = marketMemberStatus;
		this.marketMemberPublicIdentity = marketMemberPublicIdentity;
		this.marketMemberClearingFirm = marketMemberClearingFirm;
	}

	@Override
	public long getRofexId() {
		return rofexId;
	}

	@Override
	public String getMarketMemberName() {
		return marketMemberName;
	}

	@Override
	public String getMarketMemberIdentity() {
		return marketMemberIdentity;
	}

	@Override
	public EntityStatus getMarketMemberStatus() {
		return marketMemberStatus;
	}

	@Override
	public String getMarketMemberPublicIdentity() {
		return marketMemberPublicIdentity;
	}

	@Override
	public String getMarketMemberClearingFirm() {
		return marketMemberClearingFirm;
	}
}
