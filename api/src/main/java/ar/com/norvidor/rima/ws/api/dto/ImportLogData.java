/*
 * Describes one recorded import run for API responses: the user who ran it, the timestamp, the
 * result text and status, the raw input, the ImportType, the market participant's name and the
 * entry id. Each accessor stores or returns its value unchanged, with no validation. Result status
 * is a plain string, so any value can appear. Fields left unset stay null.
 */
package ar.com.norvidor.rima.ws.api.dto;

import ar.com.norvidor.rima.api.ImportType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "ImportLogData", description = "Detalle de una importacion")
public class ImportLogData implements Serializable {
    /**
     * Explicit serialization version, which keeps deserialization stable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 6930663769381937827L;
    /**
     * Usuario que ejecuto la importacion
     */
    @ApiModelProperty(value = "Usuario que ejecuto la importacion", dataType = "string", example = "Primary")
    private String username;
    /**
     * Fecha de importacion
     */
    @ApiModelProperty(value = "Fecha importacion", dataType = "date")
    private Date datetime;

    /**
     * Respuesta de la importacion
     */
    @ApiModelProperty(value = "Respuesta de la importacion", dataType = "string")
    private String resultOutput;

    /**
     * Resultado de la importacion
     */
    @ApiModelProperty(value = "Resultado de la importacion", dataType = "string", example = "OK")
    private String resultStatus;
    /**
     * Datos de la importacion
     */
    @ApiModelProperty(value = "Datos importados", dataType = "string")
    private String input;
    /**
     * Tipo de importacion
     */
    @ApiModelProperty(value = "Tipo de importacion")
    private ImportType importType;
    /**
     * Nombre del participante
     */
    @ApiModelProperty(value = "Nombre del participante que realizó la importacion")
    private String marketMemberName;
    /**
     * Id de la entidad
     */
    @ApiModelProperty(value = "Id de la importacion", dataType = "integer", example = "24")
    private Long id;

    public String getUsername() {
        return this.username;
    }

    /**
     * The username is stored as given; null and empty strings are accepted.
     */
    public void setUsername(final String username) {
        this.username = username;
    }

    public Date getDatetime() {
        return this.datetime;
    }

    /**
     * Keeps the given Date instance itself, so changes to that object after the call show through
     * getDatetime().
     */
    public void setDatetime(final Date datetime) {
        this.datetime = datetime;
    }

    public String getResultOutput() {
        return resultOutput;
    }

    /**
     * The parameter is named result, but the value goes into resultOutput; resultStatus is a
     * separate field that this call leaves untouched.
     */
    public void setResultOutput(String result) {
        this.resultOutput = result;
    }

    public String getInput() {
        return input;
    }

    /**
     * Holds the imported data as a single string, with no parsing or size limit.
     */
    public void setInput(String input) {
        this.input = input;
    }

    public ImportType getImportType() {
        return importType;
    }

    /**
     * The ImportType enum limits this field to that enum's constants, or null.
     */
    public void setImportType(ImportType importType) {
        this.importType = importType;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Free text; the documented example value is OK, but any string is accepted.
     */
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public Long getId() {
        return id;
    }

    /**
     * Boxed Long, so an entry without an assigned id carries null rather than 0.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getMarketMemberName() {
        return marketMemberName;
    }

    /**
     * The participant name is stored as given and is not looked up or checked.
     */
    public void setMarketMemberName(String marketMemberName) {
        this.marketMemberName = marketMemberName;
    }

}
