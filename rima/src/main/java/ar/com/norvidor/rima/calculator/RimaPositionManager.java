package ar.com.norvidor.rima.calculator;

import ar.com.norvidor.rima.AccountReport;
import ar.com.norvidor.rima.CancelReplaceOrderData;
import ar.com.norvidor.rima.NewPositionUpdatedData;
import ar.com.norvidor.rima.PositionStatus;
import ar.com.norvidor.rima.PositionUpdateData;
import ar.com.norvidor.rima.ReferencePositionStatus;
import ar.com.norvidor.rima.RiskAccountDetail;
import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.RimaSymbol;
import ar.com.norvidor.rima.exception.RimaException;

import java.util.Collection;
import java.util.List;
import java.util.SortedMap;

/**
 * RimaPositionManager Interface
 */
public interface RimaPositionManager<S extends RimaSymbol> {
	
	/**
	 * Initialize the RimaPositionManager service.
	 */
	public void init();
	
	/**
	 * Provides the current position status matching the given RimaSymbol and the given account name.
	 * 
	 * @param symbol RimaSymbol to search
	 * @param accountName The name of the account
	 * 
	 * @return The current position status of the given symbol
	 * @throws RimaException in case of an error
	 */
	public ReferencePositionStatus getPositionStatus(S symbol, String accountName) throws RimaException;
	
	/**
	 * Update static values for the given account.
	 */
	public void updateStaticValues(String accountName) throws RimaException;
	
	/**
	 * Calculate the Risk for the given account.
	 */
	public void recalculateAccount(String accountName) throws RimaException;
	
	/**
	 * Recalculate all margin values.
	 */
	public void recalculateMargins() throws RimaException;
	
	/**
	 * Check if the given account is available for Risk calculations.
	 * 
	 * @param accountName The account identification to retrieve.
	 * @return The risk detail of the given account
	 */
	public RiskAccountDetail canUseThisAccount(String accountName);
	
	/**
	 * Adds the given account as an active risk account (available to the Risk new version)
	 */
	public void addRiskAccount(String name);
	
	/**
	 * If a risk account exists, its status is changed, not deleted.
	 * If the account not exists, it is added with the specified status.
	 */
	public void changeRiskAccountStatus(String name, boolean status);
	
	/**
	 * Obtains a List with all the account names that are about to be treated by the New Risk
	 */
	public List<String> getAccounts();
	
	/**
	 * Obtains the AccountReport for a given account in the New Risk
	 */
	public AccountReport getAccountReport(String accountName) throws RimaException;
	
	/**
	 * Updates the position reports of all accounts.
	 */
	public void updatePositionReports();
	
	public void clear();
	
	public void clearAccountReport(String accountName);
	
	/**
	 * Single-update form. The two-argument overload below takes the incoming data first and the
	 * data it comes from second.
	 */
	public void updateNewStatusOrder(PositionUpdateData<S> positionUpdateData) throws RimaException;
	
	/**
	 * Argument order matters: the "To" update comes before the "From" update. Swapping them
	 * type-checks, because both have the same type.
	 */
	public void updateNewStatusOrder(PositionUpdateData<S> positionUpdateDataTo, PositionUpdateData<S> positionUpdateDataFrom) throws RimaException;
	
	/**
	 * Method to simulate and handle the OrderSimulationResult with a SimulationResultHandler
	 * @param newPositionUpdatedData
	 * @param simulationResultHandler
	 * @throws RimaException
	 */
	public void simulateAndHandleResult(NewPositionUpdatedData<S> newPositionUpdatedData, SimulationResultHandler simulationResultHandler) throws RimaException;
	
	/**
	 * Same ordering as the overload above: the current update comes first and the one it comes
	 * from second.
	 */
	public void updateNewStatusOrderTrade(PositionUpdateData<S> positionUpdate, PositionUpdateData<S> updateFrom) throws RimaException;
	
	/**
	 * Accepts a list of any PositionUpdateData subtype with the same symbol type S.
	 */
	public void updateNewStatusOrderTradeList(List<? extends PositionUpdateData<S>> positionUpdates) throws RimaException;
	
	/**
	 * Processes the given orders, grouped by account name.
	 */
	public void doMassOrderStatus(SortedMap<String, List<PositionUpdateData>> ordersByAccount) throws RimaException;
	
	public void updateStaticValuesAndRecalculate(String accountName) throws RimaException;
	
	/**
	 * The overload is chosen at compile time by the argument's static type. This form returns
	 * PositionStatus rather than ReferencePositionStatus.
	 */
	public PositionStatus getPositionStatus(InternalRimaSymbol symbol, String accountName) throws RimaException;
	
	/**
	 * Simulates replacing an order and handles the result with the given handler.
	 * @param newPositionUpdatedData
	 * @param cancelReplace
	 * @param simulationResultHandler
	 * @throws RimaException
	 */
	public void simulateReplaceAndHandleResult(NewPositionUpdatedData<S> newPositionUpdatedData, CancelReplaceOrderData cancelReplace, SimulationResultHandler simulationResultHandler) throws RimaException;
	
	/**
	 * All-accounts counterpart of updateStaticValuesAndRecalculate(String).
	 */
	public void updateStaticValuesAndRecalculateAllAccounts() throws RimaException;
	
	public void initialPositionUpdated(String accountName) throws RimaException;
	
	/**
	 * One form takes the updated symbol object of type S, and the other takes only its symbol
	 * string.
	 */
	public void marketDataUpdated(S newMarketData) throws RimaException;
	
	public void marketDataUpdated(String symbol) throws RimaException;
	
	public void recalculateMarginsForSymbol(String symbol) throws RimaException;
	
	/**
	 * Returns the symbols of the updated instruments.
	 */
	public List<String> instrumentsUpdated() throws RimaException;
	
	/**
	 * Marks an account as pending recalculation, which hastToRecalculateAccount then reports. The
	 * collection form below does the same for several names.
	 */
	public void addAccountToRecalculate(String accountName);

	public void addAccountsToRecalculate(Collection<String> accountNames);
	
	/**
	 * Counterpart of addAccountToRecalculate for a single account name.
	 */
	public void removeAccountToRecalculate(String accountName);
	
	/**
	 * Tells whether the given account is pending recalculation.
	 */
	public boolean hastToRecalculateAccount(String accountName);
	
	/**
	 * Single-account and list forms of updatePositionReports(), which covers all accounts.
	 */
	public void updatePositionReport(String account);
	
	public void updatePositionReports(List<String> accountNames);
	
	
	/**
	 * Tells whether an execution report was already processed for the given account.
	 */
	public boolean alreadyProcessedExecutionReport(String accountName);
	
}
