/*
 * Mutable, serializable holder for an account's detailed report: cash, currency balance, movement,
 * account value and the amount available to operate, exposed through the
 * AccountReport.DetailedAccountReport getters. Every field starts non-null, either as a fresh
 * component or as zero. Setters replace references without copying. clone builds an independent
 * copy by cloning the three components, and toString joins all five values.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;

public class DetailedAccountReportImpl implements AccountReport.DetailedAccountReport,Serializable,Cloneable {
	
	private static final long serialVersionUID = 7585366317451272205L;
	
	private Cash 				cash 				= new Cash();
    private CurrencyBalance 	currencyBalance 	= new CurrencyBalance();    
    private Movement 	        movement 			= new Movement();
    private BigDecimal 			accountValue 	= BigDecimal.ZERO;    
    private BigDecimal 			availableToOperate = BigDecimal.ZERO;   
    
    @Override
    public Cash getCash() {
    	return cash;
    }
    
    public void setCash (Cash cash ) {
    	this.cash  = cash ;
    }
    
    @Override
    public CurrencyBalance getCurrencyBalance() {
    	return currencyBalance;
    }
    
    public void setCurrencyBalance(CurrencyBalance currencyBalance) {
    	this.currencyBalance = currencyBalance;
    }
     
    @Override
    public Movement getMovement() {
    	return movement;
    }
    
    public void setMovement (Movement movement) {
    	this.movement = movement;
    }
    
    @Override
    public BigDecimal getAccountValue () {
    	return accountValue;
    }
    
    public void setAccountValue(BigDecimal nav) {
    	this.accountValue = nav;
    }
    
    @Override
    public BigDecimal getAvailableToOperate () {
    	return availableToOperate;
    }
    
    public void setAvailableToOperate(BigDecimal availableToOperate) {
    	this.availableToOperate = availableToOperate;
    }
    
    /**
     * Builds a new instance rather than calling super.clone. The BigDecimal values are shared,
     * which is enough because BigDecimal is immutable, while each component is cloned so later
     * changes to the copy's cash, balance or movement leave this report untouched. A null
     * component here leaves the copy's freshly constructed default in place.
     */
    public Object clone() throws CloneNotSupportedException {   	
    	DetailedAccountReportImpl clone = new DetailedAccountReportImpl();
    	clone.setAccountValue(this.accountValue);    	
    	clone.setAvailableToOperate(this.availableToOperate);    	
    	if(cash != null) {
    		clone.setCash((Cash)this.cash.clone());
    	}
    	if(currencyBalance != null){
    		clone.setCurrencyBalance((CurrencyBalance)this.currencyBalance.clone());
    	}
    	if(movement != null) {
    		clone.setMovement((Movement)this.movement.clone());
    	}
    	return clone;
    }
    
    @Override
    public String toString() {
	StringBuffer result = new StringBuffer();
	result.append(" cash:" + this.cash)
	    .append(" currencyBalance:" + this.currencyBalance)
	    .append(" movement:" + this.movement)
	    .append(" accountValue:" + this.accountValue)
	    .append(" availableToOperate:" + this.availableToOperate);
	
	return result.toString();
    }
}
