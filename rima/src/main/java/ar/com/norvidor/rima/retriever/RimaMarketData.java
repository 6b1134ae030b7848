/*
 * Market data snapshot for one symbol: bid and offer book lists, last, settlement and CPX prices,
 * and the last trade date.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.model.enums.Side;

import java.math.BigDecimal;
import java.util.List;

public interface RimaMarketData
{
	/**
	 * Takes a Side, so one method serves both the bid and the offer book.
	 */
	BigDecimal getFirstBookedPrice(Side side);

	BigDecimal getLastPrice();

	BigDecimal getSettlementPrice();

	List<RimaBookEntry> getBids();

	List<RimaBookEntry> getOffers();

	Long getLastTradeDate();

	BigDecimal getCpxPrice();
}
