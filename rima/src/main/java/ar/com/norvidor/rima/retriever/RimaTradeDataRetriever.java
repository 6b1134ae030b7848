/*
 * Looks up the trades of one account, given as a string.
 */
package ar.com.norvidor.rima.retriever;

import java.util.List;

public interface RimaTradeDataRetriever
{

	/**
	 * Declares no checked exception, unlike the account and market member retrievers.
	 */
	public List<RimaTradeData> getTradesForAccount(String account);
}
