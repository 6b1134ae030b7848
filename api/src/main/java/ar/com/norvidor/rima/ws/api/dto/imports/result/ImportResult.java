/*
 * Reports the outcome of an import or update: an ImportResultStatus, a message, the import id and
 * any extra information lines. Swagger annotations with fixed positions make the docs list these
 * fields in that order. The constructors cover status alone, status with message, and status,
 * message and data, so importId is only set through its setter.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "ImportResult", description = "Resultado de una importación o actualización")
public class ImportResult implements Serializable {

	private static final long serialVersionUID = -4043894643871164069L;

	/**
	 * Position values 1 to 4 fix the order of the fields in the generated docs.
	 */
	@ApiModelProperty(example = "OK", value = "Resultado", dataType = "ImportResultStatus", position = 1)
	private ImportResultStatus status;
	@ApiModelProperty(example = "Successfully imported", value = "Mensaje", dataType = "string", position = 2)
	private String message;
	/**
	 * dataType integer shows importId as a whole number in the docs. The field stays null until
	 * setImportId is called.
	 */
	@ApiModelProperty(example = "18", value = "Id de la importación", dataType = "integer", position = 3)
	private Long importId;
	/**
	 * data stays null unless it is passed in or set, so a plain result carries no list at all
	 * rather than an empty one.
	 */
	@ApiModelProperty(example = "", value = "Información adicional", dataType = "string", position = 4)
	private List<String> data;

	public ImportResult() {
	}

	public ImportResult(ImportResultStatus status) {
		this.status = status;
	}

	public ImportResult(ImportResultStatus status, String message) {
		super();
		this.status = status;
		this.message = message;
	}

	/**
	 * Delegates to the two-argument constructor so that status and message are assigned in one
	 * place.
	 */
	public ImportResult(ImportResultStatus status, String message, List<String> data) {
		this(status, message);
		this.data = data;
	}

	public ImportResultStatus getStatus() {
		return status;
	}

	public void setStatus(ImportResultStatus status) {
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

	public Long getImportId() {
		return importId;
	}

	public void setImportId(Long importId) {
		this.importId = importId;
	}
}
