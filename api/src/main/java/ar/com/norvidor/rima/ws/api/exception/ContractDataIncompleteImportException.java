/*
 * Import error with the fixed message code CONTRACT_DATA_INCOMPLETE; the given value becomes the
 * single element of the data list.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class ContractDataIncompleteImportException extends ImportException {

    private static final long serialVersionUID = -4719284884232875035L;

    private static final String CONTRACT_DATA_INCOMPLETE = "CONTRACT_DATA_INCOMPLETE";

    public ContractDataIncompleteImportException(String data) {
        super(CONTRACT_DATA_INCOMPLETE, data);
    }

}
