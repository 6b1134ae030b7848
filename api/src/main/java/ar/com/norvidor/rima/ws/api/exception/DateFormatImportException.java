/*
 * Import error coded DATE_FORMAT_ERROR, wrapping the given value as a one-element data list.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class DateFormatImportException extends ImportException {

	private static final long serialVersionUID = 4358480170232103717L;

	private static final String DATE_FORMAT_ERROR = "DATE_FORMAT_ERROR";

	public DateFormatImportException(String data) {
		super(DATE_FORMAT_ERROR, data);
	}

}
