/*
 * Base for import failures: the message holds a fixed code chosen by each subclass, and data holds
 * the values involved, as a given list, a new one-item list, or null.
 */
package ar.com.norvidor.rima.ws.api.exception;

import java.util.ArrayList;
import java.util.List;

public abstract class ImportException extends Exception {

	private static final long serialVersionUID = 6204792038702600593L;
	private List<String> data;

	public ImportException(String message) {
		super(message);
	}

	public ImportException(String message, List<String> data) {
		super(message);
		this.data = data;
	}

	public ImportException(String message, String data) {
		super(message);
		this.data = new ArrayList<>();
		this.data.add(data);
	}

	public List<String> getData() {
		return data;
	}
}
