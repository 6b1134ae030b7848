/*
 * Settlement periods, declared CASH, NEXT_DAY, then T_PLUS_2 through T_PLUS_5; the ordinals follow
 * this order.
 */
package ar.com.norvidor.model.enums;

public enum SettlementPeriod {

	CASH,
	NEXT_DAY,
	T_PLUS_2,
	T_PLUS_3,
	T_PLUS_4,
	T_PLUS_5
}
