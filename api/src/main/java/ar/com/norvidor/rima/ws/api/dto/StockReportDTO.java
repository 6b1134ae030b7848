/*
 * Wraps the list of grouped stock valuations for the stock report. The list has no initializer, so
 * it is null until setGroupedStock runs, and the getter hands back the stored list itself.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(
        value = "StockReportDTO",
        description = "Objeto que contiene la informacion para el reporte de valuacion de stock"
)
public class StockReportDTO implements Serializable {

    private static final long serialVersionUID = -6786638782787113050L;

    @ApiModelProperty(value = "Listado de valuaciones de stock", position = 1)
    private List<GroupedStockDTO> groupedStock;

    public List<GroupedStockDTO> getGroupedStock() {
        return groupedStock;
    }

    public void setGroupedStock(List<GroupedStockDTO> groupedStock) {
        this.groupedStock = groupedStock;
    }
}
