/*
 * Single trade: size, price, symbol, side and date.
 */
package ar.com.norvidor.rima.retriever;

import ar.com.norvidor.model.enums.Side;

import java.math.BigDecimal;

public interface RimaTradeData
{
	public BigDecimal getSize();
	public BigDecimal getPrice();
	public String getSymbol();
	public Side getSide();
	/**
	 * Date is a boxed Long, so it may be absent.
	 */
	public Long getDate();
}
