/*
 * Maps each warning message to the items of type T it applies to, keeping the map passed to the
 * constructor or setter as it is. Unlike ErrorResultItems, it has no method that adds a single
 * entry. T must be Serializable so the whole map can be serialized.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class WarningResultItems<T extends Serializable> implements Serializable {
	
	private static final long serialVersionUID = -7095366420433616535L;
	
	private Map<String, List<T>> warningItems;
	
	public WarningResultItems(Map<String, List<T>> warnings) {
		setWarningItems(warnings);
	}

	public Map<String, List<T>> getWarningItems() {
		return warningItems;
	}

	public void setWarningItems(Map<String, List<T>> items) {
		this.warningItems = items;
	}
}
