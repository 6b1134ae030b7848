package ar.com.norvidor.rima.calculator;

import ar.com.norvidor.rima.exception.RimaException;

/**
 * Defines the means for managing a SimulationResult
 *
 */
public interface SimulationResultHandler {

	/**
	 * Defines an action to be performed if the simulation was successful
	 * @param simulationResult
	 * @throws RimaException
	 */
	public void onSimulationResultSuccess(SimulationResult simulationResult) throws RimaException;
	

	/**
	 * Defines an action to be performed if the simulation failed
	 * @param simulationResult
	 * @throws RimaException
	 */
	public void onSimulationResultFailed(SimulationResult simulationResult) throws RimaException;	
	
}
