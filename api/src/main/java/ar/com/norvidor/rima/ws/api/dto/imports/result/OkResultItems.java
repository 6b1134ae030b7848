/*
 * Holds the items that went through without problems, typed by T. T must be Serializable so the
 * holder can be serialized together with its items. The list is stored as given by the constructor
 * or the setter.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import java.io.Serializable;
import java.util.List;

public class OkResultItems<T extends Serializable> implements Serializable {

	private static final long serialVersionUID = -7095366420433616535L;
	
	private List<T> okItems;
	
	public OkResultItems(List<T> items) {
		setOkItems(items);
	}

	public List<T> getOkItems() {
		return okItems;
	}

	public void setOkItems(List<T> items) {
		this.okItems = items;
	}
}
