/*
 * Groups results by outcome: successful items, warnings keyed by message, errors keyed by message
 * and a failure entry. There is only the default constructor, so all four start null and are
 * filled through their setters. Readers must null-check every group that was never set.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import java.io.Serializable;

public class ResultItems implements Serializable {

	private static final long serialVersionUID = -9156850239294453095L;
	/**
	 * Wildcard types let each holder carry its own item type without making this class generic.
	 */
	private OkResultItems<?> okResults;
	private WarningResultItems<?> warningResults;
	private ErrorResultItems errorResults;
	private FailedResult failedResult;

	public OkResultItems<?> getOkResults() {
		return okResults;
	}

	public void setOkResults(OkResultItems<?> okResults) {
		this.okResults = okResults;
	}

	public WarningResultItems<?>  getWarningResults() {
		return warningResults;
	}

	public void setWarningResults(WarningResultItems<?>  warningResults) {
		this.warningResults = warningResults;
	}

	public ErrorResultItems getErrorResults() {
		return errorResults;
	}

	public void setErrorResults(ErrorResultItems errorResults) {
		this.errorResults = errorResults;
	}

	public FailedResult getFailedResult() {
		return failedResult;
	}

	public void setFailedResult(FailedResult failedResult) {
		this.failedResult = failedResult;
	}
}
