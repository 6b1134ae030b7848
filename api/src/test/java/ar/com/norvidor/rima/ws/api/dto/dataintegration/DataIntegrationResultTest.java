/*
 * Checks that DataIntegrationResult treats instruments as duplicates when symbol reference and
 * settlement type match, whatever their error flag. It keeps the first one added and reports later
 * equal ones through contains.
 */
package ar.com.norvidor.rima.ws.api.dto.dataintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataIntegrationResultTest {

    private static InstrumentData instrument(String symbol, Integer settlType, boolean hasError) {
        InstrumentData data = new InstrumentData();
        data.setSymbolReference(symbol);
        data.setSettlType(settlType);
        data.setHasError(hasError);
        return data;
    }

    @Test
    public void sameSymbolAndSettlementTypeCountOnceAndTheFirstStays() {
        DataIntegrationResult result = new DataIntegrationResult();
        InstrumentData first = instrument("DLR122017", 2, true);
        result.add(first);
        // Only the error flag differs, so this counts as a duplicate. The stored entry is still
        // the first, whose flag is true.
        result.add(instrument("DLR122017", 2, false));
        assertEquals(1, result.get().size());
        assertSame(first, result.get().iterator().next());
        assertTrue(result.contains(instrument("DLR122017", 2, false)));

        // Changing only the settlement type from 2 to 0 makes a separate entry.
        result.add(instrument("DLR122017", 0, false));
        assertEquals(2, result.get().size());
    }
}
