/*
 * Serializable pair of account value and amount available to operate, both starting at zero.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;
import java.math.BigDecimal;

public class ItemReport implements Serializable {

	private static final long serialVersionUID = -1647144561624799393L;

	private BigDecimal accountValue = BigDecimal.ZERO;
	private BigDecimal availableToOperate = BigDecimal.ZERO;
	    
    public BigDecimal getAccountValue() {
    	return accountValue;
    }
    	
    public void setAccountValue(BigDecimal nav) {
        this.accountValue = nav;
    }

    public BigDecimal getAvailableToOperate() {
    	return availableToOperate;
    }
    
	public void setAvailableToOperate(BigDecimal availableToOperate) {
		this.availableToOperate = availableToOperate;
	}
    
	/**
	 * Builds a fresh instance instead of calling super.clone; the two BigDecimal values are
	 * shared, which is enough because BigDecimal is immutable.
	 */
	protected Object clone() throws CloneNotSupportedException {
	    ItemReport clone = new ItemReport();
		clone.setAccountValue(this.accountValue);    	
		clone.setAvailableToOperate(this.availableToOperate);
		return clone;
	}
}
