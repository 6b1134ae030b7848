/*
 * Round-trips the import payload DTOs through Java serialization and checks that account, items
 * and flags come back. It also checks that ExchangeRatesDTO keeps one rate per currency. Each list
 * wrapper is serialized as a whole, so the wrapper, its holders and their item DTOs all have to be
 * Serializable.
 */
package ar.com.norvidor.rima.ws.api.dto.imports;

import static ar.com.norvidor.rima.ws.api.dto.SerializationRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ar.com.norvidor.rima.ws.api.dto.imports.collateral.CollateralItemDTO;
import ar.com.norvidor.rima.ws.api.dto.imports.collateral.CollateralsDTO;
import ar.com.norvidor.rima.ws.api.dto.imports.collateral.CollateralsDTOList;
import ar.com.norvidor.rima.ws.api.dto.imports.credits.Credit;
import ar.com.norvidor.rima.ws.api.dto.imports.credits.Credits;
import ar.com.norvidor.rima.ws.api.dto.imports.exchangerates.ExchangeRateItemDTO;
import ar.com.norvidor.rima.ws.api.dto.imports.exchangerates.ExchangeRatesDTO;
import ar.com.norvidor.rima.ws.api.dto.imports.initialposition.InitialPositionHolderDTO;
import ar.com.norvidor.rima.ws.api.dto.imports.initialposition.InitialPositionHolderDTOList;
import ar.com.norvidor.rima.ws.api.dto.imports.initialposition.InitialPositionItemDTO;
import ar.com.norvidor.rima.ws.api.dto.imports.movement.MovementItemDTO;
import ar.com.norvidor.rima.ws.api.dto.imports.movement.MovementsDTO;
import ar.com.norvidor.rima.ws.api.dto.imports.movement.MovementsDTOList;

import java.math.BigDecimal;

import org.junit.Test;

public class ImportPayloadsTest {

    @Test
    public void payloadListsSurviveSerializationWithTheirItems() throws Exception {
        // The constructor argument is the account, read back below through getAccount.
        CollateralsDTO collaterals = new CollateralsDTO("10");
        collaterals.addCollateral(new CollateralItemDTO());
        collaterals.addCollateral(new CollateralItemDTO());
        collaterals.setKeepPrevious(Boolean.TRUE);
        CollateralsDTOList collateralsList = new CollateralsDTOList();
        collateralsList.add(collaterals);
        // The whole list is serialized and its first element is read back, so a failure in any
        // nested element shows up here.
        CollateralsDTO collateralsCopy = roundTrip(collateralsList).get(0);
        assertEquals("10", collateralsCopy.getAccount());
        assertEquals(2, collateralsCopy.getCollaterals().size());
        assertEquals(Boolean.TRUE, collateralsCopy.getKeepPrevious());

        MovementsDTO movements = new MovementsDTO("11");
        movements.addMovement(new MovementItemDTO());
        MovementsDTOList movementsList = new MovementsDTOList();
        movementsList.add(movements);
        MovementsDTO movementsCopy = roundTrip(movementsList).get(0);
        assertEquals("11", movementsCopy.getAccount());
        // The item read back must still be a MovementItemDTO, not just some non-null object.
        assertTrue(movementsCopy.getMovements().get(0) instanceof MovementItemDTO);

        InitialPositionHolderDTO positions = new InitialPositionHolderDTO("12");
        positions.addPosition(new InitialPositionItemDTO());
        InitialPositionHolderDTOList positionsList = new InitialPositionHolderDTOList();
        positionsList.add(positions);
        InitialPositionHolderDTO positionsCopy = roundTrip(positionsList).get(0);
        assertEquals("12", positionsCopy.getAccount());
        assertEquals(1, positionsCopy.getPositions().size());
    }

    @Test
    public void creditsAndRatesSurviveSerialization() throws Exception {
        Credit credit = new Credit();
        credit.setAccount("10A");
        credit.setCurrency("DLR");
        credit.setAmount(new BigDecimal("540.56"));
        credit.setSettlType("1");
        // Credits takes the account both in its own constructor and in each credit's setter; the
        // two are set independently here.
        Credits credits = new Credits("10A");
        credits.addCredit(credit);
        Credit creditCopy = roundTrip(credits).getCredits().get(0);
        assertEquals("DLR", creditCopy.getCurrency());
        // BigDecimal equals compares scale too, so this also checks that 540.56 keeps two
        // decimals.
        assertEquals(new BigDecimal("540.56"), creditCopy.getAmount());
        assertEquals("1", creditCopy.getSettlType());

        ExchangeRatesDTO rates = new ExchangeRatesDTO();
        rates.addExchange("USD", new ExchangeRateItemDTO());
        rates.addExchange("EUR", new ExchangeRateItemDTO());
        // Two different currency keys give two entries after the round trip.
        assertEquals(2, roundTrip(rates).getRates().size());
    }

    @Test
    public void addExchangeReplacesACurrencysRate() {
        ExchangeRatesDTO rates = new ExchangeRatesDTO();
        ExchangeRateItemDTO latest = new ExchangeRateItemDTO();
        rates.addExchange("USD", new ExchangeRateItemDTO());
        // A second rate for "USD" replaces the first under the same key, so one entry remains and
        // it is the latest object.
        rates.addExchange("USD", latest);
        assertEquals(1, rates.getRates().size());
        assertSame(latest, rates.getRates().get("USD"));
    }
}
