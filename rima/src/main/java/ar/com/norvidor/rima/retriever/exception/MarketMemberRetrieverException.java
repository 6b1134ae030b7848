/*
 * Checked exception signalling that market members could not be retrieved; each of its five
 * constructors only passes its arguments to the matching Exception constructor.
 */
package ar.com.norvidor.rima.retriever.exception;

public class MarketMemberRetrieverException extends Exception
{

	private static final long	serialVersionUID	= 8321845453072472551L;

	public MarketMemberRetrieverException()
	{
		super();
	}

	public MarketMemberRetrieverException(String message)
	{
		super(message);
	}

	public MarketMemberRetrieverException(Throwable cause)
	{
		super(cause);
	}

	public MarketMemberRetrieverException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Lets the thrower turn off suppressed exceptions and the writable stack trace, as Exception
	 * allows.
	 */
	public MarketMemberRetrieverException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
	{
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
