/*
 * Defines warning codes as public String constants whose values equal their own names, with no
 * state or methods.
 */
package ar.com.norvidor.rima.api.messages;

public class RiskWarningMessages {

	/**
	 * NOT_RISK_ACCOUNT has the same text in RiskApiMessages, and CURRENCY_NOT_FOUND and
	 * NOT_UNIQUE_MARKET_DATA_REFERENCE have the same text in RiskErrorMessages, so equals
	 * comparisons match across these classes.
	 */
	public static final String NOT_RISK_ACCOUNT = "NOT_RISK_ACCOUNT";
	public static final String UNEXPECTED_ACCOUNT = "UNEXPECTED_ACCOUNT";
	public static final String CURRENCY_NOT_FOUND = "CURRENCY_NOT_FOUND";
	public static final String FUTURES_WITHOUT_SETTLEMENT = "FUTURES_WITHOUT_SETTLEMENT";
	public static final String PRICE_OUT_OF_LIMITS = "PRICE_OUT_OF_LIMITS";
	public static final String UNKNOWN_INSTRUMENT = "UNKNOWN_INSTRUMENT";
	public static final String UNKNOWN_ROFEX_INSTRUMENT = "UNKNOWN_ROFEX_INSTRUMENT";
	public static final String MISSING_SYMBOL_REFERENCE = "MISSING_SYMBOL_REFERENCE";
	public static final String INVALID_MARGIN_VALUE = "INVALID_MARGIN_VALUE";
	public static final String INVALID_DATE = "INVALID_DATE";
	public static final String UNKNOWN_CURRENCY = "UNKNOWN_CURRENCY";
	public static final String MISSING_SETTLEMENT_VALUE = "MISSING_SETTLEMENT_VALUE";
	public static final String INVALID_AMOUNT = "INVALID_AMOUNT";
	public static final String NOT_UNIQUE_MARKET_DATA_REFERENCE = "NOT_UNIQUE_MARKET_DATA_REFERENCE";
	public static final String MISSING_PRODUCT = "MISSING_PRODUCT";
	public static final String INVALID_SETTL_TYPE = "INVALID_SETTL_TYPE";
	
}
