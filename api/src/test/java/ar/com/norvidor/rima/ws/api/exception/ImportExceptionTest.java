/*
 * Checks the import exception types. Each one carries a fixed code as its message. Data is a
 * one-element list of the value, the very list instance it was given, or null for the no-argument
 * exceptions.
 */
package ar.com.norvidor.rima.ws.api.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ImportExceptionTest {

	/**
	 * The message must equal the code exactly, and the data must equal a one-element list holding
	 * the value.
	 */
	private static void assertSingle(String message, String value, ImportException exception) {
		assertEquals(message, exception.getMessage());
		assertEquals(Collections.singletonList(value), exception.getData());
	}

	@Test
	public void singleValueExceptionsCarryTheirCodeAndValue() {
		// Each exception's code is fixed by its class; the constructor argument only fills the
		// data.
		assertSingle("CONTRACT_DATA_INCOMPLETE", "DLR122017", new ContractDataIncompleteImportException("DLR122017"));
		assertSingle("DATE_FORMAT_ERROR", "2017-13-01", new DateFormatImportException("2017-13-01"));
		assertSingle("EXCHANGE_RATE_NOT_FOUND", "USD", new ExchangeRateNotFoundImportException("USD"));
		assertSingle("INVALID_AMOUNT", "-5", new InvalidAmountImportException("-5"));
		assertSingle("INVALID_MARGIN", "GGAL", new InvalidMarginImportException("GGAL"));
		assertSingle("MARKET_DATA_REFERENCE_NOT_FOUND", "ABC", new MarketDataReferenceNotFoundImportException("ABC"));
		assertSingle("UNEXPECTED_ACCOUNT", "10", new UnexpectedAccountImportException("10"));
		assertSingle("UNKNOWN_CURRENCY", "XXX", new UnknownCurrencyImportException("XXX"));
	}

	@Test
	public void listAndEmptyExceptionsCarryTheGivenListOrNone() {
		List<String> data = Arrays.asList("10", "11");
		// All three list exceptions take the same list, to show each keeps that instance rather
		// than a copy.
		ImportException accounts = new InvalidAccountsImportException(data);
		ImportException instruments = new InvalidInstrumentsImportException(data);
		ImportException positions = new InvalidPositionsImportException(data);
		assertEquals("INVALID_ACCOUNTS", accounts.getMessage());
		assertEquals("INVALID_INSTRUMENTS", instruments.getMessage());
		assertEquals("INVALID_POSITIONS", positions.getMessage());
		assertSame(data, accounts.getData());
		assertSame(data, instruments.getData());
		assertSame(data, positions.getData());

		// The no-argument exceptions have a code but no data.
		ImportException admin = new AdminEmptyAccountImportException();
		ImportException different = new DifferentAccountImportException();
		assertEquals("EMPTY_ACCOUNT_FOR_ADMIN", admin.getMessage());
		assertEquals("DIFFERENT_ACCOUNTS", different.getMessage());
		assertNull(admin.getData());
		assertNull(different.getData());
	}
}
