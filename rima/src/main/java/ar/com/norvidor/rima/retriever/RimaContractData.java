/*
 * Read-only contract attributes: size, price conversion factor, contract type and underlying.
 */
package ar.com.norvidor.rima.retriever;

import java.math.BigDecimal;

public interface RimaContractData
{
	BigDecimal getContractSize();
	
	BigDecimal getPriceConversionFactor();
	
	String getContractType();
	
	String getUnderlying();
}
