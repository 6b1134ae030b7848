/*
 * Import error coded UNKNOWN_CURRENCY; the currency argument becomes the single entry of its data
 * list.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class UnknownCurrencyImportException extends ImportException {

	private static final long serialVersionUID = 1223574327063887910L;

	private static final String UNKNOWN_CURRENCY = "UNKNOWN_CURRENCY";

	public UnknownCurrencyImportException(String currency) {
		super(UNKNOWN_CURRENCY, currency);
	}

}
