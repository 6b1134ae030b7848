/*
 * Import error coded INVALID_INSTRUMENTS; it keeps the caller's list itself as data, so later
 * edits to that list show through getData.
 */
package ar.com.norvidor.rima.ws.api.exception;

import java.util.List;

public class InvalidInstrumentsImportException extends ImportException {

    private static final long serialVersionUID = 7842354741265915058L;

    private static final String INVALID_INSTRUMENTS = "INVALID_INSTRUMENTS";

    public InvalidInstrumentsImportException(List<String> data) {
        super(INVALID_INSTRUMENTS, data);
    }

}
