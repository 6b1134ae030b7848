/*
 * Import error coded INVALID_MARGIN whose data is a one-element list holding the given value.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class InvalidMarginImportException extends ImportException {

	private static final long serialVersionUID = -179986013631137687L;
	private static final String INVALID_MARGIN = "INVALID_MARGIN";

	public InvalidMarginImportException(String data) {
		super(INVALID_MARGIN, data);
	}

}
