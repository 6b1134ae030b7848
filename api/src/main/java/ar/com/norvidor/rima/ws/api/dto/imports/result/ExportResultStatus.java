/*
 * Lists the states an export result can report, which include PROCESSING in addition to the four
 * in ImportResultStatus.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

public enum ExportResultStatus {
	
	OK,
	ERROR,
	FAILED,
	WARNING,
	PROCESSING
}
