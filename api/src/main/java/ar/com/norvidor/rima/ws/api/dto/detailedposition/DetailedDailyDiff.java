/*
 * Holds one position's daily difference figures as BigDecimal values. They are split into buy and
 * sell sides, each given both as an amount and in a "Plain" default-currency form, plus buy and
 * sell price differences labelled as weighted averages. The two total getters compute their
 * results from the buy and sell values rather than from their stored fields, so callers only need
 * to set the sides. Swagger annotations describe each field for the generated API documentation.
 */
package ar.com.norvidor.rima.ws.api.dto.detailedposition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "DetailedDailyDiff", description = "Diferencias diarias detalladas")
public class DetailedDailyDiff implements Serializable {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = -7107940269924035670L;
	@ApiModelProperty(value="Precio Promedio Ponderado de Compra", example="78.45", dataType="number")
	private BigDecimal buyPricePPPDiff;
	@ApiModelProperty(value="Precio Promedio Ponderado de Venta", example="78.45", dataType="number")
	private BigDecimal sellPricePPPDiff;
	/**
	 * Written only by setTotalDailyDiff and read only by toString; getTotalDailyDiff computes its
	 * own value instead.
	 */
	@ApiModelProperty(value="Diferencias Diarias Totales", example="78.45", dataType="number")
	private BigDecimal totalDailyDiff;
	@ApiModelProperty(value="Diferencias Diarias de Compra", example="78.45", dataType="number")
	private BigDecimal buyDailyDiff;
	@ApiModelProperty(value="Diferencias Diarias de Venta", example="78.45", dataType="number")
	private BigDecimal sellDailyDiff;
	/**
	 * Like totalDailyDiff, this field is read only by toString, since getTotalDailyDiffPlain
	 * computes its value.
	 */
	@ApiModelProperty(value="Diferencias Diarias Totales en moneda default", example="78.45", dataType="number")
	private BigDecimal totalDailyDiffPlain;
	@ApiModelProperty(value="Diferencias Diarias de Compra en moneda default", example="78.45", dataType="number")
	private BigDecimal buyDailyDiffPlain;
	@ApiModelProperty(value="Diferencias Diarias de Venta en moneda default", example="78.45", dataType="number")
	private BigDecimal sellDailyDiffPlain;

	public BigDecimal getBuyPricePPPDiff() {
		return buyPricePPPDiff;
	}

	public void setBuyPricePPPDiff(BigDecimal buyPricePPPDiff) {
		this.buyPricePPPDiff = buyPricePPPDiff;
	}

	public BigDecimal getSellPricePPPDiff() {
		return sellPricePPPDiff;
	}

	public void setSellPricePPPDiff(BigDecimal sellPricePPPDiff) {
		this.sellPricePPPDiff = sellPricePPPDiff;
	}

	/**
	 * Sums the buy and sell sides on each call, e.g. buy 10.50 and sell -4.25 give 6.25. If either
	 * side is null the result is null rather than a partial sum.
	 */
	public BigDecimal getTotalDailyDiff() {
		if (getBuyDailyDiff() != null && getSellDailyDiff() != null) {
			return getBuyDailyDiff().add(getSellDailyDiff());
		}
		return null;
	}

	public void setTotalDailyDiff(BigDecimal totalDailyDiff) {
		this.totalDailyDiff = totalDailyDiff;
	}

	public BigDecimal getBuyDailyDiff() {
		return buyDailyDiff;
	}

	public void setBuyDailyDiff(BigDecimal buyDailyDiff) {
		this.buyDailyDiff = buyDailyDiff;
	}

	public BigDecimal getSellDailyDiff() {
		return sellDailyDiff;
	}

	public void setSellDailyDiff(BigDecimal sellDailyDiff) {
		this.sellDailyDiff = sellDailyDiff;
	}

	/**
	 * Follows the same rule as getTotalDailyDiff for the default-currency values: both plain sides
	 * must be set, otherwise null is returned.
	 */
	public BigDecimal getTotalDailyDiffPlain() {
		if (getBuyDailyDiffPlain() != null && getSellDailyDiffPlain() != null) {
			return getBuyDailyDiffPlain().add(getSellDailyDiffPlain());
		}
		return null;
	}

	public void setTotalDailyDiffPlain(BigDecimal totalDailyDiffPlain) {
		this.totalDailyDiffPlain = totalDailyDiffPlain;
	}

	public BigDecimal getBuyDailyDiffPlain() {
		return buyDailyDiffPlain;
	}

	public void setBuyDailyDiffPlain(BigDecimal buyDailyDiffPlain) {
		this.buyDailyDiffPlain = buyDailyDiffPlain;
	}

	public BigDecimal getSellDailyDiffPlain() {
		return sellDailyDiffPlain;
	}

	public void setSellDailyDiffPlain(BigDecimal sellDailyDiffPlain) {
		this.sellDailyDiffPlain = sellDailyDiffPlain;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so the totals printed are whatever the setters stored, not
		// the sums the getters return.
		return "DetailedDailyDiff [buyPricePPPDiff=" + buyPricePPPDiff + ", sellPricePPPDiff=" + sellPricePPPDiff
				+ ", totalDailyDiff=" + totalDailyDiff + ", buyDailyDiff=" + buyDailyDiff + ", sellDailyDiff="
				+ sellDailyDiff + ", totalDailyDiffPlain=" + totalDailyDiffPlain + ", buyDailyDiffPlain="
				+ buyDailyDiffPlain + ", sellDailyDiffPlain=" + sellDailyDiffPlain + "]";
	}
	
}
