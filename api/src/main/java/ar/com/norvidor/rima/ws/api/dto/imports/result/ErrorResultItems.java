/*
 * Maps each error message to the list of strings it applies to. The whole map comes in through the
 * constructor or setErrorItems, and putItem adds or replaces one message's list in it.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ErrorResultItems implements Serializable {
	
	private static final long serialVersionUID = 9149701014702855117L;
	
	private Map<String, List<String>> errorItems;
	
	public ErrorResultItems(Map<String, List<String>> errors) {
		setErrorItems(errors);
	}

	public Map<String, List<String>> getErrorItems() {
		return errorItems;
	}

	public void setErrorItems(Map<String, List<String>> items) {
		this.errorItems = items;
	}

	/**
	 * Writes into the held map, so it throws when that map is null or unmodifiable, and a message
	 * that is already a key has its list replaced.
	 */
	public void putItem(String message, List<String> items) {
		this.errorItems.put(message, items);
	}
}
