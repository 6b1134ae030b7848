/*
 * Import error coded INVALID_ACCOUNTS; the list passed in is kept as data, the same instance
 * rather than a copy.
 */
package ar.com.norvidor.rima.ws.api.exception;

import java.util.List;

public class InvalidAccountsImportException extends ImportException {

    private static final long serialVersionUID = 82536208025045283L;

    private static final String INVALID_ACCOUNTS = "INVALID_ACCOUNTS";

    public InvalidAccountsImportException(List<String> data) {
        super(INVALID_ACCOUNTS, data);
    }

}
