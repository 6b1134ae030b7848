/*
 * Import error coded MARKET_DATA_REFERENCE_NOT_FOUND; the given value, even if null, becomes the
 * sole element of a new data list.
 */
package ar.com.norvidor.rima.ws.api.exception;

public class MarketDataReferenceNotFoundImportException extends ImportException {

    private static final long serialVersionUID = 4787835446098848815L;

    private static final String MARKET_DATA_REFERENCE_NOT_FOUND = "MARKET_DATA_REFERENCE_NOT_FOUND";

    public MarketDataReferenceNotFoundImportException(String data) {
        super(MARKET_DATA_REFERENCE_NOT_FOUND, data);
    }

}
