/*
 * Defines message codes as public String constants, with no state and no methods. Each constant's
 * value is spelled exactly like its own name, so a code read back as text maps to its constant by
 * name.
 */
package ar.com.norvidor.rima.api.messages;

public class RiskApiMessages {

	public static final String UNAUTHORIZED = "UNAUTHORIZED";

	/**
	 * Same text as RiskWarningMessages.NOT_RISK_ACCOUNT, so an equals check against either
	 * constant also accepts a code taken from the other.
	 */
	public static final String NOT_RISK_ACCOUNT = "NOT_RISK_ACCOUNT";

	/**
	 * A String holds its value, not its field name, so renaming a field leaves its text unchanged,
	 * while editing the text changes every comparison made against it.
	 */
	public static final String ERROR_GENERATING_DATA_INTEGRATION = "ERROR_GENERATING_DATA_INTEGRATION";
	public static final String ERROR_RETRIEVING_INSTRUMENTS = "ERROR_RETRIEVING_INSTRUMENTS";
	public static final String CANT_PROCESS_ACCOUNT_POSITION = "CANT_PROCESS_ACCOUNT_POSITION";
	public static final String CANT_RETRIEVE_ACCOUNT_POSITION = "CANT_RETRIEVE_ACCOUNT_POSITION";
	public static final String ACCOUNT_NOT_FOUND = "ACCOUNT_NOT_FOUND";
	public static final String ACCOUNT_INITIALIZATION_ERROR = "ACCOUNT_INITIALIZATION_ERROR";
	public static final String CREDIT_NOT_FOUND = "CREDIT_NOT_FOUND";
	public static final String EXCHANGE_RATE_NOT_FOUND = "EXCHANGE_RATE_NOT_FOUND";
	public static final String NON_EXISTENT_INSTRUMENT = "NON_EXISTENT_INSTRUMENT";
	public static final String NON_EXISTENT_INSTRUMENT_FOR_COMBINATION = "NON_EXISTENT_INSTRUMENT_FOR_COMBINATION";
	public static final String MARGIN_NOT_FOUND = "MARGIN_NOT_FOUND";
	public static final String NOT_UNIQUE_COMBINATION_WITH_MD_TRUE = "NOT_UNIQUE_COMBINATION_WITH_MD_TRUE";
	public static final String MARKET_DATA_REFERENCE_NOT_FOUND = "MARKET_DATA_REFERENCE_NOT_FOUND";
	public static final String STOCK_REFERENCE_NOT_FOUND = "STOCK_REFERENCE_NOT_FOUND";
	public static final String MARKET_DATA_PRICE_NOT_FOUND = "MARKET_DATA_PRICE_NOT_FOUND";
	public static final String CANT_RETRIEVE_CASH_FOR_ACCOUNT = "CANT_RETRIEVE_CASH_FOR_ACCOUNT";
	public static final String EXISTS_POSITION_FOR_NON_RISK_INSTRUMENTS = "EXISTS_POSITION_FOR_NON_RISK_INSTRUMENTS";
	public static final String EXISTS_POSITION_WITHOUT_MARGINS = "EXISTS_POSITION_WITHOUT_MARGINS";
	public static final String PRICE_TYPE_NOT_EXPECTED = "PRICE_TYPE_NOT_EXPECTED";
	public static final String UNPARAMETERIZED_CONTRACT = "UNPARAMETERIZED_CONTRACT";
	public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
	public static final String UNKNOWN_SETTLEMENT_TYPE = "UNKNOWN_SETTLEMENT_TYPE";
	/**
	 * EMPTY_DATA_SET and UNEXPECTED_ERROR hold the same text as the constants of the same names in
	 * RiskErrorMessages, so a string comparison cannot tell which class a code came from.
	 */
	public static final String EMPTY_DATA_SET = "EMPTY_DATA_SET";
	public static final String IMPORT_WITH_WARNINGS = "IMPORT_WITH_WARNINGS";
	public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	public static final String REPORT_NOT_SENT = "REPORT_NOT_SENT";
	public static final String AN_IMPORT_IS_ALREADY_IN_PROGRESS = "AN_IMPORT_IS_ALREADY_IN_PROGRESS";
}
