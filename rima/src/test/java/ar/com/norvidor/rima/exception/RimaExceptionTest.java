/*
 * Checks the message, detail and error code each risk exception reports, all through one assertion
 * helper. Exceptions built from a symbol put its text in the detail, followed by " - " and the
 * period when one is set. Which code is set depends on the constructor as well as the class:
 * several constructors taking only text or a cause leave it null.
 */
package ar.com.norvidor.rima.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.RimaSymbol;
import ar.com.norvidor.rima.api.RiskExceptionCode;

import org.junit.Test;

public class RimaExceptionTest {

	/**
	 * Codes are compared by identity, exact for enum constants and also accepting an expected
	 * null.
	 */
	private static void assertReply(String message, String detail, RiskExceptionCode code, RimaException exception) {
		assertEquals(message, exception.getRimaMessage());
		assertEquals(detail, exception.getRimaExceptionDetail());
		assertSame(code, exception.getErrorCode());
	}

	@Test
	public void symbolExceptionsReplyWithReferenceAndPeriod() {
		InternalRimaSymbol symbol = new InternalRimaSymbol("ABC", 2);
		InternalRimaSymbol noPeriod = new InternalRimaSymbol("ABC", null);
		// RimaSymbol is given as a lambda, so it has a single abstract method, and the text it
		// returns becomes the detail.
		RimaSymbol rimaSymbol = () -> "DLR122017";

		assertReply("NON_EXISTENT_INSTRUMENT", "DLR122017", RiskExceptionCode.NON_EXISTENT_INSTRUMENT, new InstrumentNotFoundException(rimaSymbol));
		// The name-and-period constructor gives the combination message with no code, unlike the
		// symbol constructor above.
		assertReply("NON_EXISTENT_INSTRUMENT_FOR_COMBINATION", "ABC - 2", null, new InstrumentNotFoundException("ABC", 2));
		assertReply("NON_EXISTENT_INSTRUMENT_FOR_COMBINATION", "ABC", null, new InstrumentNotFoundException("ABC", (Integer) null));
		// With a message and a cause the detail is null, and the message text shows up in neither
		// reply field.
		assertReply("NON_EXISTENT_INSTRUMENT_FOR_COMBINATION", null, RiskExceptionCode.NON_EXISTENT_INSTRUMENT,
				new InstrumentNotFoundException("lost", new IllegalStateException()));
		assertReply("MARGIN_NOT_FOUND", "ABC - 2", RiskExceptionCode.MARGIN_NOT_FOUND, new MarginNotFoundException(symbol));
		assertReply("MARGIN_NOT_FOUND", "ABC", RiskExceptionCode.MARGIN_NOT_FOUND, new MarginNotFoundException(noPeriod));
		assertReply("MARGIN_NOT_FOUND", "no margins", null, new MarginNotFoundException("no margins"));
		// The reply message need not match the code name.
		assertReply("MARKET_DATA_PRICE_NOT_FOUND", "ABC - 2", RiskExceptionCode.MARKET_PRICE_NOT_FOUND_EXCEPTION,
				new MarketPriceNotFoundException(symbol));
		assertReply("NOT_UNIQUE_COMBINATION_WITH_MD_TRUE", "ABC", RiskExceptionCode.NOT_UNIQUE_COMBINATION_WITH_MD_TRUE,
				new MarketDataReferenceInstrumentNotExistsException(noPeriod));
		// Same message as the previous case but a different code.
		assertReply("NOT_UNIQUE_COMBINATION_WITH_MD_TRUE", "ABC - 2",
				RiskExceptionCode.NOT_UNIQUE_MARKET_DATA_REFERENCE_INSTRUMENT,
				new NotUniqueMarketDataReferenceInstrumentException(symbol));
		assertReply("UNPARAMETERIZED_CONTRACT", "ABC - 2", RiskExceptionCode.UNPARAMETERIZED_CONTRACT,
				new UnparameterizedContractException(symbol));
	}

	@Test
	public void otherExceptionsReplyWithTheirCodeAndDetail() {
		Exception cause = new IllegalStateException("down");
		assertReply("EXCHANGE_RATE_NOT_FOUND", "USD", RiskExceptionCode.EXCHANGE_RATE_NOT_FOUND,
				new ExchangeRateNotFoundException("USD"));
		assertReply("EXCHANGE_RATE_NOT_FOUND", "USD", null, new ExchangeRateNotFoundException("USD", cause));
		assertReply("ACCOUNT_NOT_FOUND", "10", RiskExceptionCode.ACCOUNT_NOT_FOUND, new AccountNotFoundException("10"));
		// The Spanish message embeds the account, and the code is set only when a cause is passed.
		assertReply("No se pudo obtener créditos para la cuenta 10", "10", RiskExceptionCode.CANNOT_GET_CREDITS_OF_THE_ACCOUNT,
				new CreditsException("10", cause));
		assertReply("No se pudo obtener créditos para la cuenta 10", "10", null, new CreditsException("10"));
		assertReply("CANT_RETRIEVE_CASH_FOR_ACCOUNT", "10", RiskExceptionCode.CANT_RETRIEVE_CASH_FOR_ACCOUNT,
				new MovementsException("10", cause));
		assertReply("ORDER_TO_REPLACE_NOT_FOUND", "77", RiskExceptionCode.ORDER_TO_REPLACE_NOT_FOUND,
				new OrderToReplaceNotFoundException("77"));
		assertReply("UNEXPECTED_ERROR", "boom", RiskExceptionCode.UNEXPECTED_ERROR, new RimaUnexpectedException("boom", cause));
		assertReply("PRICE_TYPE_NOT_EXPECTED", "VWAP", RiskExceptionCode.PRICE_TYPE_NOT_EXPECTED,
				new UnknownCalculationRimaException("VWAP"));
		// Without a detail argument the reply carries an empty string rather than null.
		assertReply("ACCOUNT_INITIALIZATION_ERROR", "", RiskExceptionCode.ACCOUNT_INITIALIZATION_ERROR,
				new CoreDataInitializationException(cause));
		// The given text serves as both message and detail.
		assertReply("Saldo insuficiente", "Saldo insuficiente", RiskExceptionCode.INSUFFICIENT_BALANCE,
				new RiskValidationException("Saldo insuficiente", RiskExceptionCode.INSUFFICIENT_BALANCE));
		assertSame(cause, new CoreDataInitializationException(cause).getCause());
	}
}
