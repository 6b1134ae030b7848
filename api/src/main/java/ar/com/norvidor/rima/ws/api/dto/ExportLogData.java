/*
 * Describes one recorded export run for API responses: its id, the user who ran it, when it ran,
 * the response text, a status string, the exported data and the export type. Every accessor stores
 * or returns the value unchanged. Status is free text rather than an enum, so any string can
 * appear there.
 */
package ar.com.norvidor.rima.ws.api.dto;

import ar.com.norvidor.model.enums.ExportType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "ExportLogData", description = "Detalle de una exportacion")
public class ExportLogData implements Serializable {
    /**
     * Explicit serialization version, which keeps deserialization stable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 6930663769381937827L;

    /**
     * Boxed Long, so an entry without an assigned id carries null rather than 0.
     */
    @ApiModelProperty(value = "Id de la exportacion", dataType = "integer", example = "24")
    private Long id;
    /**
     * Usuario que ejecuto la exportacion
     */
    @ApiModelProperty(value = "Usuario que ejecuto la exportacion", dataType = "string", example = "Primary")
    private String username;
    /**
     * Fecha de exportacion
     */
    @ApiModelProperty(value = "Fecha exportacion", dataType = "date")
    private Date datetime;

    /**
     * Respuesta de la exportacion
     */
    @ApiModelProperty(value = "Respuesta de la exportacion", dataType = "string")
    private String responseOutput;

    /**
     * Estado de la exportacion
     */
    @ApiModelProperty(value = "Estado de la exportacion", dataType = "string", example = "OK")
    private String exportStatus;

    /**
     * Datos de la exportacion
     */
    @ApiModelProperty(value = "Datos exportados", dataType = "string")
    private String exportData;
    /**
     * Tipo de exportacion
     */
    @ApiModelProperty(value = "Tipo de exportacion")
    private ExportType exportType;

    public String getUsername() {
        return this.username;
    }

    /**
     * The username is stored as given; there is no check that it is non-empty.
     */
    public void setUsername(final String username) {
        this.username = username;
    }

    public Date getDatetime() {
        return this.datetime;
    }

    /**
     * Keeps the given Date instance itself, so later changes to that object show through
     * getDatetime().
     */
    public void setDatetime(final Date datetime) {
        this.datetime = datetime;
    }

    public String getResponseOutput() {
        return responseOutput;
    }

    /**
     * The parameter is named result, but the value goes into responseOutput.
     */
    public void setResponseOutput(String result) {
        this.responseOutput = result;
    }

    public String getExportData() {
        return exportData;
    }

    /**
     * The exported content is kept as one string of arbitrary size, with no parsing.
     */
    public void setExportData(String exportData) {
        this.exportData = exportData;
    }

    public ExportType getExportType() {
        return exportType;
    }

    /**
     * The ExportType enum restricts this field to that enum's constants, or null.
     */
    public void setExportType(ExportType exportType) {
        this.exportType = exportType;
    }

    public String getExportStatus() {
        return exportStatus;
    }

    /**
     * Any string is accepted; the documented example value is OK.
     */
    public void setExportStatus(String exportStatus) {
        this.exportStatus = exportStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
