/*
 * Defines error codes as public String constants whose values equal their own names; the class
 * holds no state and has no methods.
 */
package ar.com.norvidor.rima.api.messages;

/**
 * Risk Error String definitions
 */
public class RiskErrorMessages {

	/**
	 * EMPTY_DATA_SET here, and UNEXPECTED_ERROR below, share their text with the constants of the
	 * same names in RiskApiMessages.
	 */
	public static final String EMPTY_DATA_SET = "EMPTY_DATA_SET";
	public static final String ENTITY_NOT_FOUND = "ENTITY_NOT_FOUND";
	public static final String CALCULATION_ALREADY_EXISTS = "CALCULATION_ALREADY_EXISTS";
	public static final String CALCULATION_NOT_FOUND = "CALCULATION_NOT_FOUND";
	public static final String CALCULATION_NOT_UPDATED = "CALCULATION_NOT_UPDATED";
	public static final String CALCULATION_NOT_CREATED = "CALCULATION_NOT_CREATED";
	public static final String SYMBOL_REFERENCE_NULL_OR_EMPTY = "SYMBOL_REFERENCE_NULL_OR_EMPTY";
	public static final String INVALID_USER = "INVALID_USER";
	public static final String AUTHENTICATION_FAILED = "AUTHENTICATION_FAILED";
	public static final String INSTRUMENT_MARKET_DATA_REFERENCE_NOT_EXISTS = "INSTRUMENT_MARKET_DATA_REFERENCE_NOT_EXISTS";
	/**
	 * This constant and CURRENCY_NOT_FOUND below hold the same text as the warning codes of the
	 * same names in RiskWarningMessages, so the string alone does not say whether it was raised as
	 * an error or a warning.
	 */
	public static final String NOT_UNIQUE_MARKET_DATA_REFERENCE = "NOT_UNIQUE_MARKET_DATA_REFERENCE";	
	public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	public static final String INVALID_EXCHANGE_RATE = "INVALID_EXCHANGE_RATE";
	public static final String CURRENCY_NOT_FOUND = "CURRENCY_NOT_FOUND";
	public static final String ACCOUNT_HAS_ERROR = "ACCOUNT_HAS_ERROR";
	
	public static final String INVALID_DATA = "INVALID_DATA";
	
	public static final String INVALID_INITIAL_POSITION = "INVALID_INITIAL_POSITION";
	public static final String ENTITY_ALREADY_EXISTS = "ENTITY_ALREADY_EXISTS";
	
	public static final String OPTION_WITHOUT_UNDERLYING = "OPTION_WITHOUT_UNDERLYING";	
	public static final String INSTRUMENT_DOES_NOT_HAVE_REFERENCE_PRICE = "INSTRUMENT_DOES_NOT_HAVE_REFERENCE_PRICE";
	public static final String UNDERLYING_DOES_NOT_HAVE_PRICE = "UNDERLYING_DOES_NOT_HAVE_PRICE";
	public static final String ORDER_TO_REPLACE_NOT_FOUND = "ORDER_TO_REPLACE_NOT_FOUND";
}
