package ar.com.norvidor.rima;

/**
 * Information that is stored in RIMA to reflect which orders was an original
 * order to this one.
 * For example: you send an OPEN, then a "Cancel-Replace" that replaces all the
 * information in the original order. The new one is the result of the Cancel
 * Replace.
 */
public class CancelReplaceOrderData {

	private String originalClientOrderId;
	private String originalClientId;
	private String originalServerOrderId;

	/**
	 * The argument order differs from the field order: server order id first, then client order
	 * id, then client id. All three are strings, so a swapped call still compiles.
	 */
	public CancelReplaceOrderData(
			String originalServerOrderId, String originalClientOrderId, String originalClientId) {
		this.originalClientOrderId = originalClientOrderId;
		this.originalServerOrderId = originalServerOrderId;
		this.originalClientId = originalClientId;
	}

	public String getOriginalClientOrderId() {
		return originalClientOrderId;
	}

	public void setOriginalClientOrderId(String originalClientOrderId) {
		this.originalClientOrderId = originalClientOrderId;
	}

	public String getOriginalClientId() {
		return originalClientId;
	}

	public void setOriginalClientId(String originalClientId) {
		this.originalClientId = originalClientId;
	}

	public String getOriginalServerOrderId() {
		return originalServerOrderId;
	}

	public void setOriginalServerOrderId(String originalServerOrderId) {
		this.originalServerOrderId = originalServerOrderId;
	}
}
