/*
 * Mutable result of comparing an old and a new ReferencePositionStatus. It collects the daily
 * difference, margins, available stock, portfolio, acceptance flags, rejection cause and error
 * code, plus movements and currency stock keyed by settlement period. The constructor zeroes the
 * daily difference, margin and available stock and stores both positions, which have no setters.
 * The remaining amounts and the Boolean flags stay null until set. getPeriods joins the keys of
 * both per-period maps.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.rima.api.RiskExceptionCode;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PositionImpact {

	private BigDecimal diffDaily;

	private BigDecimal margin;
	
	private BigDecimal ordersMargin;

	private BigDecimal availableStock;

	private BigDecimal portfolio;
	
	private RiskExceptionCode errorCode;

	/**
	 * Package-private and keyed by settlement period; setMovements replaces the whole map by
	 * reference.
	 */
	Map<Integer, Movement> movements = new HashMap<Integer, Movement>();

	Map<Integer, CurrencyStock> currencyStock = new HashMap<Integer, CurrencyStock>();

	/**
	 * Both acceptance flags start true, so an impact counts as accepted until a setter marks it
	 * otherwise.
	 */
	private boolean acceptedStock = true;

	private boolean acceptedCurrencyStock = true;

	private ReferencePositionStatus oldPosition;

	private ReferencePositionStatus newPosition;
	
	private BigDecimal uncoveredMargin;

	private String rejectCause;

	private Boolean isSellingStock;
	
	private Boolean isSellingUncovered;

	public PositionImpact(ReferencePositionStatus oldPosition, ReferencePositionStatus newPosition) {
		init();
		this.oldPosition = oldPosition;
		this.newPosition = newPosition;
	}

	public BigDecimal getDiffDaily() {
		return diffDaily;
	}

	public void setDiffDaily(BigDecimal diffDaily) {
		this.diffDaily = diffDaily;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	public ReferencePositionStatus getOldPosition() {
		return oldPosition;
	}

	public ReferencePositionStatus getNewPosition() {
		return newPosition;
	}

	/**
	 * A period with no stored movement gets a new zero Movement that is not put into the map, so
	 * changes made to it are not kept; otherwise the stored instance is returned.
	 */
	public Movement getMovement(Integer settlementPeriod) {
		if(this.movements.get(settlementPeriod)!=null) {
			return this.movements.get(settlementPeriod);
		}

		return new Movement();
	}

	public void setMovements(Map<Integer, Movement> movements) {
		this.movements = movements;
	}

	public BigDecimal getPortfolio() {
		return portfolio;
	}

	public void setPortfolio(BigDecimal portfolio) {
		this.portfolio = portfolio;
	}

	/**
	 * Unlike getMovement, this returns null when no currency stock is stored for the period.
	 */
	public CurrencyStock getCurrencyStock(Integer settlementPeriod) {
		return this.currencyStock.get(settlementPeriod);
	}

	public void setCurrencyStock(Map<Integer, CurrencyStock> currencyStock) {
		this.currencyStock = currencyStock;
	}

	public boolean isAcceptedStock() {
		return acceptedStock;
	}

	public void setAcceptedStock(boolean acceptedStock) {
		this.acceptedStock = acceptedStock;
	}

	public boolean isAcceptedCurrencyStock() {
		return acceptedCurrencyStock;
	}

	public void setAcceptedCurrencyStock(boolean acceptedCurrencyStock) {
		this.acceptedCurrencyStock = acceptedCurrencyStock;
	}

	public BigDecimal getAvailableStock() {
		return availableStock;
	}

	public void setAvailableStock(BigDecimal availableStock) {
		this.availableStock = availableStock;
	}

	/**
	 * Runs before the positions are stored; ordersMargin, portfolio and uncoveredMargin are not
	 * set here and start null.
	 */
	private void init() {
		this.diffDaily = BigDecimal.ZERO;
		this.margin = BigDecimal.ZERO;
		this.availableStock = BigDecimal.ZERO;
	}

	public BigDecimal getOrdersMargin() {
		return ordersMargin;
	}

	public void setOrdersMargin(BigDecimal ordersMargin) {
		this.ordersMargin = ordersMargin;
	}

	/**
	 * Get Report periods, currencies and stock
	 */
	public Set<Integer> getPeriods() {
	        // A new set is built on each call, so adding to it changes neither map; for example,
	        // movements for periods 0 and 2 and currency stock for 2 and 3 give {0, 2, 3}.
	        Set<Integer> periods = new HashSet<Integer>();
	        periods.addAll(this.movements.keySet());
	        periods.addAll(this.currencyStock.keySet());

	        return periods;
	}

	public void setUncoveredMargin(BigDecimal uncoveredMargin) {
		this.uncoveredMargin = uncoveredMargin;
	}
	
	public BigDecimal getUncoveredMargin() {
		return this.uncoveredMargin;
	}

	public String getRejectCause() {
		return this.rejectCause;
	}
	
	public void setRejectCause(String rejectCause) {
		this.rejectCause = rejectCause;
	}
	
	public void setIsSellingStock(Boolean isSellingStock) {
		this.isSellingStock = isSellingStock;
	}
	
	public Boolean getIsSellingStock() {
		return this.isSellingStock;
	}

	public void setIsSellingUncovered(Boolean isSellingUncovered) {
		this.isSellingUncovered = isSellingUncovered;
	}
	
	public Boolean getIsSellingUncovered() {
		return this.isSellingUncovered;
	}

	public RiskExceptionCode getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(RiskExceptionCode errorCode) {
		this.errorCode = errorCode;
	}

}
