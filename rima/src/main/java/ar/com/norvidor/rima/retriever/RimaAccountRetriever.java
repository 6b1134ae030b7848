/*
 * Source of accounts, either as plain strings or as full RimaAccount views, failing with a checked
 * AccountRetrieverException.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.rima.retriever.exception.AccountRetrieverException;

import java.util.List;

public interface RimaAccountRetriever
{
	List<String> getAccounts() throws AccountRetrieverException;

	List<RimaAccount> getRimaAccounts() throws AccountRetrieverException;
}
