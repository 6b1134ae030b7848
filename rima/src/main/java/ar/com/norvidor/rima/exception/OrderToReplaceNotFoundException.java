/*
 * Reports that the order targeted by a replace request cannot be found. The order id is kept,
 * returned as the reply detail, and paired with ORDER_TO_REPLACE_NOT_FOUND.
 */
package ar.com.norvidor.rima.exception;

import ar.com.norvidor.rima.api.RiskExceptionCode;

public class OrderToReplaceNotFoundException extends RimaException {

	private String orderId;
	
	public OrderToReplaceNotFoundException (String orderId){
		super();
		this.orderId = orderId;
		this.errorCode = RiskExceptionCode.ORDER_TO_REPLACE_NOT_FOUND;
	}

	@Override
	public String getRimaMessage() {
		return "ORDER_TO_REPLACE_NOT_FOUND";
	}
	
	public String getOrderId() {
		return orderId;
	}

	@Override
	public String getRimaExceptionDetail() {
		return orderId;
	}


}
