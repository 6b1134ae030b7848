/*
 * The two order sides; BUY has ordinal 0 and SELL ordinal 1.
 */
package ar.com.norvidor.model.enums;

public enum Side {

	BUY,
	SELL
}
