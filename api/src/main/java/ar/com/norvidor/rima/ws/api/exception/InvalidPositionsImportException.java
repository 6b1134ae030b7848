/*
 * Import error coded INVALID_POSITIONS; the caller's list is stored as data as is, and a null list
 * leaves getData returning null.
 */
package ar.com.norvidor.rima.ws.api.exception;

import java.util.List;

public class InvalidPositionsImportException extends ImportException {

    private static final long serialVersionUID = 8418853693860700822L;

    private static final String INVALID_POSITIONS = "INVALID_POSITIONS";

    public InvalidPositionsImportException(List<String> data) {
        super(INVALID_POSITIONS, data);
    }

}
