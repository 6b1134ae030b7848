/*
 * Tracks, per account and per symbol, four kinds of positions: initial, filled, booked and
 * accepted. The booked, filled and accepted kinds change through paired add and substract calls
 * that carry side, size and price. Booked positions and cancelled orders also carry an order id,
 * and cancelled orders are read back as a map keyed by that id. Readers return one position, all
 * positions of an account, the accounts that hold that kind, or the symbols of an account,
 * optionally filtered by an integer settlement type, and PositionStatus combines them per symbol.
 */
package ar.com.norvidor.rima.util;

import ar.com.norvidor.model.enums.Side;
import ar.com.norvidor.rima.PositionStatus;
import ar.com.norvidor.rima.RimaPosition;
import ar.com.norvidor.rima.SimplePosition;
import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.exception.RimaException;
import ar.com.norvidor.rima.exception.RiskValidationException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PositionCalculatorContainer {

	/**
	 * Declares RiskValidationException, unlike the filled, booked and accepted single-position
	 * readers.
	 */
	RimaPosition getInitialPosition(String account, InternalRimaSymbol symbol) throws RiskValidationException;

	Map<InternalRimaSymbol, RimaPosition> getInitialPositions(String account);

	Collection<? extends String> getInitialPositionAccounts();

	RimaPosition getFilledPosition(String account, InternalRimaSymbol symbol);

	Set<InternalRimaSymbol> getClonedFilledPositionSymbols(String account);

	Set<InternalRimaSymbol> getClonedBookedPositionSymbols(String account);

	Set<InternalRimaSymbol> getClonedAcceptedPositionSymbols(String account);

	Map<InternalRimaSymbol, RimaPosition> getFilledPositions(String account);

	Collection<? extends String> getFilledPositionAccounts();

	RimaPosition getBookedPosition(String account, InternalRimaSymbol symbol);

	Map<InternalRimaSymbol, RimaPosition> getBookedPositions(String account);

	Collection<? extends String> getBookedPositionAccounts();

	RimaPosition getAcceptedPosition(String account, InternalRimaSymbol symbol);

	Map<InternalRimaSymbol, RimaPosition> getAcceptedPositions(String account);

	Collection<? extends String> getAcceptedPositionAccounts();

	/**
	 * Takes both a date and an order id; the matching substract takes the order id but no date.
	 */
	void addBookedPosition(String account, InternalRimaSymbol symbol, Side side, BigDecimal size, BigDecimal price, long date, Serializable orderId)
			throws RimaException;

	void substractBookedPosition(String account, InternalRimaSymbol symbol, Side side, BigDecimal size, BigDecimal price, Serializable orderId)
			throws RimaException;

	/**
	 * Filled positions take a date when added but no order id.
	 */
	void addFilledPosition(String account, InternalRimaSymbol symbol, Side side, BigDecimal size, BigDecimal price, long date) throws RimaException;

	void substractFilledPosition(String account, InternalRimaSymbol symbol, Side side, BigDecimal size, BigDecimal price) throws RimaException;

	/**
	 * Accepted positions take neither a date nor an order id.
	 */
	void addAcceptedPosition(String account, InternalRimaSymbol symbol, Side side, BigDecimal size, BigDecimal price) throws RimaException;

	void substractAcceptedPosition(String account, InternalRimaSymbol symbol, Side side, BigDecimal size, BigDecimal price) throws RimaException;

	void clear();

	/**
	 * Per-account refresh of the initial positions, separate from clear, which takes no account.
	 */
	void updateInitialPosition(String account) throws RimaException;

	PositionStatus getPositionStatus(String account, InternalRimaSymbol symbol) throws RiskValidationException;

	PositionStatus getClonedPositionStatus(String account, InternalRimaSymbol symbol) throws RiskValidationException;

	/**
	 * Overload that returns a status for every symbol of the account, keyed by symbol.
	 */
	Map<InternalRimaSymbol, PositionStatus> getClonedPositionStatus(String account) throws RiskValidationException;

	/**
	 * Each of the four position kinds has its own lookup by settlement type, passed as a boxed
	 * Integer.
	 */
	Collection<InternalRimaSymbol> getInitialPositionSymbolsBySettlType(String account, Integer settlType);

	Collection<InternalRimaSymbol> getAcceptedPositionSymbolsBySettlType(String account, Integer settlType);

	Collection<InternalRimaSymbol> getFilledPositionSymbolsBySettlType(String account, Integer settlType);

	Collection<InternalRimaSymbol> getBookedPositionSymbolsBySettlType(String account, Integer settlType);

	/**
	 * Returns a list of SimplePosition rather than the per-symbol map of getFilledPositions.
	 */
	List<SimplePosition> getDesagregatedFilledPosition(String account);

	List<SimplePosition> getDesagregatedBookedPosition(String account);

	Set<InternalRimaSymbol> getClonedInitialPositionSymbols(String account);

	/**
	 * Same arguments as addBookedPosition, including date and order id.
	 */
	void addCancelledOrder(String account, InternalRimaSymbol symbol, Side side, BigDecimal size, BigDecimal price, long date, Serializable orderId)
			throws RimaException;

	/**
	 * Keyed by the order id passed to addCancelledOrder.
	 */
	Map<Serializable, SimplePosition> getCancelledOrders(String account);
}
