/*
 * Names the causes by which an imported instrument can be marked invalid.
 */
package ar.com.norvidor.rima.ws.api.enums;

public enum InvalidInstrumentsCauses {

	UNKNOWN_INSTRUMENT,
	UNKNOWN_ROFEX_INSTRUMENT,
	FUTURE_WITHOUT_SETTLEMENT,
	PRICE_OUT_OF_LIMITS,
	MISSING_REFERENCE_PRICE,
	GENERIC_ERROR
}
