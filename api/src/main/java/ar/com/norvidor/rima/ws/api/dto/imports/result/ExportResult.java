/*
 * Reports the outcome of an export: an ExportResultStatus, a message, an export id and extra
 * strings in data. The constructors set status alone, status and message, or both plus data, so
 * exportId is only ever set through setExportId.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import java.io.Serializable;
import java.util.List;

public class ExportResult implements Serializable {

	private static final long serialVersionUID = -4043894643871164069L;

	private ExportResultStatus status;
	private String message;
	private Long exportId;
	private List<String> data;

	/**
	 * Leaves every field null.
	 */
	public ExportResult() {
	}

	public ExportResult(ExportResultStatus status) {
		this.status = status;
	}

	public ExportResult(ExportResultStatus status, String message) {
		super();
		this.status = status;
		this.message = message;
	}

	/**
	 * Chains to the two-argument constructor so that status and message are set in one place, then
	 * adds data.
	 */
	public ExportResult(ExportResultStatus status, String message, List<String> data) {
		this(status, message);
		this.data = data;
	}

	public ExportResultStatus getStatus() {
		return status;
	}

	public void setStatus(ExportResultStatus status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<String> getData() {
		return data;
	}

	public void setData(List<String> data) {
		this.data = data;
	}

	public Long getExportId() {
		return exportId;
	}

	public void setExportId(Long importId) {
		this.exportId = importId;
	}
}
