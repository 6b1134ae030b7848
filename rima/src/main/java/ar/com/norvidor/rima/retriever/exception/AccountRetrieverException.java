/*
 * Checked exception signalling that accounts could not be retrieved; each of its five constructors
 * only passes its arguments to the matching Exception constructor.
 */
package ar.com.norvidor.rima.retriever.exception;

public class AccountRetrieverException extends Exception
{

	private static final long	serialVersionUID	= -2286975472815724208L;

	public AccountRetrieverException()
	{
		super();
	}

	public AccountRetrieverException(String message)
	{
		super(message);
	}

	public AccountRetrieverException(Throwable cause)
	{
		super(cause);
	}

	public AccountRetrieverException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Lets the thrower turn off suppressed exceptions and the writable stack trace, as Exception
	 * allows.
	 */
	public AccountRetrieverException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
	{
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
