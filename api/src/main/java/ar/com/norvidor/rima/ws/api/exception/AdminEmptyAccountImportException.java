/*
 * Import error whose message is the fixed code EMPTY_ACCOUNT_FOR_ADMIN; it carries no data, so
 * getData returns null.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class AdminEmptyAccountImportException extends ImportException {

    private static final long serialVersionUID = -7468118041452146048L;

    private static final String EMPTY_ACCOUNT_FOR_ADMIN = "EMPTY_ACCOUNT_FOR_ADMIN";

    public AdminEmptyAccountImportException() {
        super(EMPTY_ACCOUNT_FOR_ADMIN);
    }

}
