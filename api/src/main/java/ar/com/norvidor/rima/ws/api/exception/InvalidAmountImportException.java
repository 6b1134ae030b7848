/*
 * Import error coded INVALID_AMOUNT that stores the given value as a one-element data list.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class InvalidAmountImportException extends ImportException {

	private static final long serialVersionUID = 7948164784394632202L;

	private static final String INVALID_AMOUNT = "INVALID_AMOUNT";

	public InvalidAmountImportException(String data) {
		super(INVALID_AMOUNT, data);
	}

}
