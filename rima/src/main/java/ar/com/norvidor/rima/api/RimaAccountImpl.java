/*
 * Serializable, read-only implementation of RimaAccount. It holds an account's name, alias, status
 * and market-member id exactly as passed to the constructor.
 */
package ar.com.norvidor.rima.api;

import ar.com.norvidor.model.enums.EntityStatus;
import ar.com.norvidor.rima.retriever.RimaAccount;

import java.io.Serializable;

public class RimaAccountImpl implements Serializable, RimaAccount {
	
	private static final long serialVersionUID = 1019428400512971414L;
	private String name;
	private String mervalAlias;
	private EntityStatus status;
	/**
	 * Boxed Long, so an account may carry no market-member id. Callers that unbox it must check
	 * for null first.
	 */
	private Long marketMemberRofexId;

	public RimaAccountImpl(String name, String mervalAlias, EntityStatus status, Long marketMemberRofexId) {
		this.name = name;
		this.mervalAlias = mervalAlias;
		this.status = status;
		this.marketMemberRofexId = marketMemberRofexId;
	}

	@Override
	public Long getMarketMemberRofexId() {
		return marketMemberRofexId;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getMervalAlias() {
		return mervalAlias;
	}

	@Override
	public EntityStatus getStatus() {
		return status;
	}
}
