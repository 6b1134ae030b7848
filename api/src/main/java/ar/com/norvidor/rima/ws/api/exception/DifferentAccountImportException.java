/*
 * Import error coded DIFFERENT_ACCOUNTS that carries no data, so getData on it returns null.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class DifferentAccountImportException extends ImportException {

	private static final long serialVersionUID = 7558004858816857846L;

    private static final String DIFFERENT_ACCOUNTS = "DIFFERENT_ACCOUNTS";

    public DifferentAccountImportException() {
        super(DIFFERENT_ACCOUNTS);
    }

}
