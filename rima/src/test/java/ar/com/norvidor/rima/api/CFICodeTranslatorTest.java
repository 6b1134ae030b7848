/*
 * Checks that the two translate overloads map CFI code strings and ContractType constants into
 * each other, round-tripping every constant, and that an unmatched or null code gives UNDEFINED.
 */
package ar.com.norvidor.rima.api;

import static org.junit.Assert.assertEquals;

import ar.com.norvidor.model.enums.ContractType;

import org.junit.Test;

public class CFICodeTranslatorTest {

    private final CFICodeTranslator translator = new CFICodeTranslator();

    @Test
    public void translatesBothWays() {
        assertEquals(ContractType.FUTURE, translator.translate("FXXXSX"));
        assertEquals("ESXXXX", translator.translate(ContractType.STOCK));
        for (ContractType type : ContractType.values()) {
            assertEquals(type, translator.translate(translator.translate(type)));
        }
    }

    @Test
    public void unknownOrNullCodeIsUndefined() {
        // Matching is case-sensitive: the lower-case form of a known code is not recognised.
        assertEquals(ContractType.UNDEFINED, translator.translate("fxxxsx"));
        assertEquals(ContractType.UNDEFINED, translator.translate((String) null));
        assertEquals("MXXXXX", translator.translate(ContractType.UNDEFINED));
    }
}
