/*
 * Import error coded EXCHANGE_RATE_NOT_FOUND; the currency argument is stored as the only entry of
 * the data list.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class ExchangeRateNotFoundImportException extends ImportException {

	private static final long serialVersionUID = 7805328272380382748L;

	private static final String EXCHANGE_RATE_NOT_FOUND = "EXCHANGE_RATE_NOT_FOUND";

	public ExchangeRateNotFoundImportException(String currency) {
		super(EXCHANGE_RATE_NOT_FOUND, currency);
	}

}
