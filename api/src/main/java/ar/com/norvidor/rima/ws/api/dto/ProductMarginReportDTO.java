/*
 * Breaks the margin required for one product in an account into four sections (orders, open
 * trades, spreads and differentials), each held in its own report object, next to a product total.
 * Every section is created empty and the total starts at zero, so a new report serializes with no
 * null parts; callers fill sections through the getters or replace them with the setters. Nothing
 * here sums the sections into productTotal, so the value is whatever the builder set.
 */
package ar.com.norvidor.rima.ws.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(
        value = "ProductMarginReport",
        description = "Objeto que contiene la informacion del calculo del margen de un producto en una cuenta."
)
public class ProductMarginReportDTO implements Serializable {

    private static final long serialVersionUID = 1654663122688054733L;

    @ApiModelProperty(
            position = 1,
            value = "Nombre del producto",
            dataType = "string",
            example = "DLR"
    )
    private String product;

    /**
     * Starts at zero from the constructor rather than an initializer; a setter call with null
     * removes that default.
     */
    @ApiModelProperty(
            position = 2,
            value = "Total de margenes requeridos para el producto",
            dataType = "number",
            example = "8000"
    )
    private BigDecimal productTotal;

    /**
     * Created eagerly so callers can fill the section through getOrdersReport() without creating
     * it first; the same holds for the other three sections, until a setter passes null.
     */
    @ApiModelProperty(
            position = 3,
            value = "Detalle de los margenes tomados por ordenes",
            dataType = "MarginReportOrder"
    )
    private MarginReportOrder ordersReport = new MarginReportOrder();

    @ApiModelProperty(
            position = 4,
            value = "Detalle de los margenes tomados por posiciones abiertas",
            dataType = "MarginReportTrade"
    )
    private MarginReportTrade tradesReport = new MarginReportTrade();

    @ApiModelProperty(
            position = 5,
            value = "Detalle de los margenes tomados por posiciones spreadeadas",
            dataType = "MarginReportSpread"
    )
    private MarginReportSpread spreadItem = new MarginReportSpread();

    @ApiModelProperty(
            position = 5,
            value = "Detalle de los margenes tomados por diferenciales",
            dataType = "MarginReportDifferential"
    )
    private MarginReportDifferential differentialItem = new MarginReportDifferential();

    /**
     * Only productTotal is set here; the four sections already hold fresh empty objects because
     * field initializers run before this body.
     */
    public ProductMarginReportDTO() {
        this.productTotal = BigDecimal.ZERO;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public BigDecimal getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(BigDecimal productTotal) {
        this.productTotal = productTotal;
    }

    public MarginReportOrder getOrdersReport() {
        return ordersReport;
    }

    public void setOrdersReport(MarginReportOrder ordersReport) {
        this.ordersReport = ordersReport;
    }

    public MarginReportTrade getTradesReport() {
        return tradesReport;
    }

    public void setTradesReport(MarginReportTrade tradesReport) {
        this.tradesReport = tradesReport;
    }

    public MarginReportSpread getSpreadItem() {
        return spreadItem;
    }

    public void setSpreadItem(MarginReportSpread spreadItem) {
        this.spreadItem = spreadItem;
    }

    public MarginReportDifferential getDifferentialItem() {
        return differentialItem;
    }

    public void setDifferentialItem(MarginReportDifferential differentialItem) {
        this.differentialItem = differentialItem;
    }
}
