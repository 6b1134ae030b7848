/*
 * Wraps a list of MarketMemberDTO, so callers can add participants one at a time with
 * addMarketMember or replace the whole list with setMarketMembers.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.marketmember;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "MarketMembersDTO", description = "Objeto que contiene los participante del sistema")
public class MarketMembersDTO implements Serializable {

	private static final long serialVersionUID = 4594529717372857694L;

	@ApiModelProperty(position = 1, value = "Listado de participantes")
	private List<MarketMemberDTO> marketMembers;

	/**
	 * Starts with an empty ArrayList so that addMarketMember works on a fresh object without a
	 * prior setMarketMembers call.
	 */
	public MarketMembersDTO() {
		super();
		this.marketMembers = new ArrayList<MarketMemberDTO>();
	}

	public List<MarketMemberDTO> getMarketMembers() {
		return marketMembers;
	}

	public void setMarketMembers(List<MarketMemberDTO> marketMembers) {
		this.marketMembers = marketMembers;
	}
	
	/**
	 * Appends to whatever list is held at the time, so it throws after setMarketMembers was given
	 * null or an unmodifiable list.
	 */
	public void addMarketMember(MarketMemberDTO marketMember){
		this.marketMembers.add(marketMember);
	}
}
