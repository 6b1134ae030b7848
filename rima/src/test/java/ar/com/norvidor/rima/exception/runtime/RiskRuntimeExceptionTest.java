/*
 * Checks that two runtime exceptions, one built from an identifier and one from a cause, report
 * the same risk message.
 */
package ar.com.norvidor.rima.exception.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RiskRuntimeExceptionTest {

    @Test
    public void bothNotUniqueExceptionsGiveTheSameRiskMessage() {
        RiskRuntimeException convertionId = new NotUniqueConvertionIdInstrumentRuntimeException("DLR122017");
        // The wrapped cause has no message of its own.
        RiskRuntimeException marketData = new NotUniqueMarketDataReferenceInstrumentRuntimeException(new IllegalStateException());
        assertEquals("NOT_UNIQUE_COMBINATION_WITH_MD_TRUE", convertionId.getRiskMessage());
        assertEquals("NOT_UNIQUE_COMBINATION_WITH_MD_TRUE", marketData.getRiskMessage());
    }
}
