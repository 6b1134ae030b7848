/*
 * Import error coded UNEXPECTED_ACCOUNT, wrapping the given value in a new one-element data list.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class UnexpectedAccountImportException extends ImportException {

	private static final long serialVersionUID = 7948164784394632202L;

	private static final String UNEXPECTED_ACCOUNT = "UNEXPECTED_ACCOUNT";

	public UnexpectedAccountImportException(String data) {
		super(UNEXPECTED_ACCOUNT, data);
	}

}
