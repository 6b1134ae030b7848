/*
 * Stores and returns a PositionReport per account.
 */
package ar.com.norvidor.rima.util;

import ar.com.norvidor.rima.PositionReport;
import ar.com.norvidor.rima.exception.RimaException;

public interface PositionReportContainer
{

	public PositionReport getDetailedPosition(String account) throws RimaException;
	
	/**
	 * Returns a PositionReport after taking one.
	 */
	public PositionReport addDetailedPosition(PositionReport pR);
}
