/*
 * Describes one position line for an instrument and settlement term. It holds identifying data
 * (symbol, settlement type and date, contract type), pricing inputs, and buy, sell and total
 * quantities split into an initial part and a filled part, plus nested daily differences and a
 * market value. Quantity fields default to BigDecimal.ZERO, and the three current-size getters add
 * the initial and filled parts, so callers set those parts and read the current size. Equality and
 * hashing use only the symbol reference and settlement type, so two items sharing those values
 * match even when every figure differs.
 */
package ar.com.norvidor.rima.ws.api.dto.detailedposition;

import ar.com.norvidor.model.enums.ContractType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

@ApiModel(value = "DetailedPositionItem", description = "Posicion individual detallada para un instrumento")
public class DetailedPositionItem implements Serializable {

	private static final long serialVersionUID = 5880793200520041768L;

	/**
	 * Together with settlType this forms the item's identity in equals and hashCode.
	 */
	@ApiModelProperty(value="Nombre del instrumento", dataType="string", example="DLR052017")
	private String symbolReference;
	@ApiModelProperty(value="Plazo de liquidacion")
	private Integer settlType;
	@ApiModelProperty(value="Fecha de liquidacion")
	private Date settlementDate;
	@ApiModelProperty(value="Tipo de contrato")
	private ContractType contractType;
	@ApiModelProperty(value="Factor de conversion del precio", dataType="number", example="1.00")
	private BigDecimal priceConversionFactor;
	@ApiModelProperty(value="Tamaño del contrato", dataType="number", example="1000")
	private BigDecimal contractSize;
	@ApiModelProperty(value="Precio de mercado", dataType="number", example="1650.23")
	private BigDecimal marketPrice;
	@ApiModelProperty(value="Moneda", dataType="string", example="DLR")
	private String currency;
	@ApiModelProperty(value="Cotizacion de la moneda", dataType="number", example="15.89")
	private BigDecimal exchangeRate;
	@ApiModelProperty(value="Multiplicador de contrato", dataType="number", example="100")
	private BigDecimal contractMultiplier;
	
	/**
	 * Initial, filled and current quantities start at zero rather than null, so the current-size
	 * getters can add them on a freshly built item without null checks.
	 */
	@ApiModelProperty(value="Cantidad inicial total", dataType="number", example="10")
	private BigDecimal totalInitialSize = BigDecimal.ZERO;
	@ApiModelProperty(value="Cantidad inicial comprada", dataType="number", example="10")
	private BigDecimal buyInitialSize = BigDecimal.ZERO;
	@ApiModelProperty(value="Cantidad inicial vendida", dataType="number", example="10")
	private BigDecimal sellInitialSize = BigDecimal.ZERO;
	@ApiModelProperty(value="Precio inicial comprado", dataType="number", example="10")
	private BigDecimal buyInitialPrice = BigDecimal.ZERO;
	@ApiModelProperty(value="Precio inicial vendido", dataType="number", example="10")
	private BigDecimal sellInitialPrice = BigDecimal.ZERO;

	/**
	 * Filled sizes are added to the initial sizes of the same side by the current-size getters,
	 * e.g. buyInitialSize 10 plus buyFilledSize 3 gives buyCurrentSize 13.
	 */
	@ApiModelProperty(value="Cantidad operada total", dataType="number", example="10")
	private BigDecimal totalFilledSize = BigDecimal.ZERO;
	@ApiModelProperty(value="Cantidad operada comprada", dataType="number", example="10")
	private BigDecimal buyFilledSize = BigDecimal.ZERO;
	@ApiModelProperty(value="Cantidad operada vendida", dataType="number", example="10")
	private BigDecimal sellFilledSize = BigDecimal.ZERO;
	@ApiModelProperty(value="Precio operado comprado", dataType="number", example="10")
	private BigDecimal buyFilledPrice = BigDecimal.ZERO;
	@ApiModelProperty(value="Precio operado vendido", dataType="number", example="10")
	private BigDecimal sellFilledPrice = BigDecimal.ZERO;
	
	/**
	 * Set only through the current-size setters and read only by toString; the current-size
	 * getters do not use these fields.
	 */
	@ApiModelProperty(value="Cantidad actual total", dataType="number", example="10")
	private BigDecimal totalCurrentSize = BigDecimal.ZERO;
	@ApiModelProperty(value="Cantidad actual comprada", dataType="number", example="10")
	private BigDecimal buyCurrentSize = BigDecimal.ZERO;
	@ApiModelProperty(value="Cantidad actual vendida", dataType="number", example="10")
	private BigDecimal sellCurrentSize = BigDecimal.ZERO;
	
	/**
	 * May stay null; nothing in this class creates it.
	 */
	@ApiModelProperty(value="Diferencias diarias detalladas")
	private DetailedDailyDiff detailedDailyDiff;
	/**
	 * Held as given; it is not computed here from marketPrice or the sizes.
	 */
	@ApiModelProperty(value="Valor de Mercado", dataType="number", example="142.21")
	private BigDecimal marketValue;

	public String getSymbolReference() {
		return symbolReference;
	}

	public void setSymbolReference(String symbolReference) {
		this.symbolReference = symbolReference;
	}

	public Integer getSettlType() {
		return settlType;
	}

	public void setSettlType(Integer settlType) {
		this.settlType = settlType;
	}

	public ContractType getContractType() {
		return contractType;
	}

	public void setContractType(ContractType contractType) {
		this.contractType = contractType;
	}

	public BigDecimal getPriceConversionFactor() {
		return priceConversionFactor;
	}

	public void setPriceConversionFactor(BigDecimal priceConversionFactor) {
		this.priceConversionFactor = priceConversionFactor;
	}

	public BigDecimal getContractSize() {
		return contractSize;
	}

	public void setContractSize(BigDecimal contractSize) {
		this.contractSize = contractSize;
	}

	public BigDecimal getTotalInitialSize() {
		return totalInitialSize;
	}

	/**
	 * Must not receive null, because getTotalCurrentSize adds this value directly and would throw
	 * NullPointerException.
	 */
	public void setTotalInitialSize(BigDecimal totalInitialSize) {
		this.totalInitialSize = totalInitialSize;
	}

	public BigDecimal getBuyInitialSize() {
		return buyInitialSize;
	}

	public void setBuyInitialSize(BigDecimal buyInitialSize) {
		this.buyInitialSize = buyInitialSize;
	}

	public BigDecimal getSellInitialSize() {
		return sellInitialSize;
	}

	public void setSellInitialSize(BigDecimal sellInitialSize) {
		this.sellInitialSize = sellInitialSize;
	}

	public BigDecimal getBuyInitialPrice() {
		return buyInitialPrice;
	}

	public void setBuyInitialPrice(BigDecimal buyInitialPrice) {
		this.buyInitialPrice = buyInitialPrice;
	}

	public BigDecimal getSellInitialPrice() {
		return sellInitialPrice;
	}

	public void setSellInitialPrice(BigDecimal sellInitialPrice) {
		this.sellInitialPrice = sellInitialPrice;
	}

	public BigDecimal getTotalFilledSize() {
		return totalFilledSize;
	}

	/**
	 * The same non-null rule applies to every filled-size setter, since the current-size getters
	 * add these values directly.
	 */
	public void setTotalFilledSize(BigDecimal totalFilledSize) {
		this.totalFilledSize = totalFilledSize;
	}

	public BigDecimal getBuyFilledSize() {
		return buyFilledSize;
	}

	public void setBuyFilledSize(BigDecimal buyFilledSize) {
		this.buyFilledSize = buyFilledSize;
	}

	public BigDecimal getSellFilledSize() {
		return sellFilledSize;
	}

	public void setSellFilledSize(BigDecimal sellFilledSize) {
		this.sellFilledSize = sellFilledSize;
	}

	public BigDecimal getBuyFilledPrice() {
		return buyFilledPrice;
	}

	public void setBuyFilledPrice(BigDecimal buyFilledPrice) {
		this.buyFilledPrice = buyFilledPrice;
	}

	public BigDecimal getSellFilledPrice() {
		return sellFilledPrice;
	}

	public void setSellFilledPrice(BigDecimal sellFilledPrice) {
		this.sellFilledPrice = sellFilledPrice;
	}

	/**
	 * Computed on each call as initial plus filled, e.g. 10 + (-2) gives 8; a value passed to
	 * setTotalCurrentSize has no effect here. The total fields are kept separately from the buy
	 * and sell fields, and this getter does not derive them from the sides.
	 */
	public BigDecimal getTotalCurrentSize() {
		return totalInitialSize.add(totalFilledSize);
	}

	public void setTotalCurrentSize(BigDecimal totalCurrentSize) {
		this.totalCurrentSize = totalCurrentSize;
	}

	/**
	 * Returns buyInitialSize plus buyFilledSize, and throws NullPointerException if either was set
	 * to null.
	 */
	public BigDecimal getBuyCurrentSize() {
		return buyInitialSize.add(buyFilledSize);
	}

	public void setBuyCurrentSize(BigDecimal buyCurrentSize) {
		this.buyCurrentSize = buyCurrentSize;
	}

	/**
	 * Returns sellInitialSize plus sellFilledSize, with the same null rule.
	 */
	public BigDecimal getSellCurrentSize() {
		return sellInitialSize.add(sellFilledSize);
	}

	public void setSellCurrentSize(BigDecimal sellCurrentSize) {
		this.sellCurrentSize = sellCurrentSize;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public DetailedDailyDiff getDetailedDailyDiff() {
		return detailedDailyDiff;
	}

	public void setDetailedDailyDiff(DetailedDailyDiff detailedDailyDiff) {
		this.detailedDailyDiff = detailedDailyDiff;
	}

	public BigDecimal getMarketValue() {
		return marketValue;
	}

	public void setMarketValue(BigDecimal marketValue) {
		this.marketValue = marketValue;
	}

	public BigDecimal getContractMultiplier() {
		return contractMultiplier;
	}

	public void setContractMultiplier(BigDecimal contractMultiplier) {
		this.contractMultiplier = contractMultiplier;
	}

	public Date getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	@Override
	public int hashCode() {
		// Combines only settlType and symbolReference, the same fields equals compares, so equal
		// items share a hash; a null field contributes 0. Changing either field while the item is
		// in a HashSet or used as a HashMap key leaves it filed under its old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((settlType == null) ? 0 : settlType.hashCode());
		result = prime * result + ((symbolReference == null) ? 0 : symbolReference.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses exact class comparison rather than instanceof, so an instance of a subclass never
		// equals a DetailedPositionItem.
		if (getClass() != obj.getClass())
			return false;
		DetailedPositionItem other = (DetailedPositionItem) obj;
		// Objects.equals treats two null settlement types as equal.
		if (!Objects.equals(settlType, other.settlType))
			return false;
		// Null symbol references match only each other; otherwise String.equals compares them.
		if (symbolReference == null) {
			if (other.symbolReference != null)
				return false;
		} else if (!symbolReference.equals(other.symbolReference))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints the stored fields, so the current sizes shown are the values given to the setters
		// (or zero), not the sums the getters return. marketPrice and contractMultiplier are not
		// included.
		return "DetailedPositionItem [symbolReference=" + symbolReference + ", settlType=" + settlType
				+ ", contractType=" + contractType +", settlementDate="+settlementDate + ", priceConversionFactor=" + priceConversionFactor + ", contractSize=" + contractSize
				+ ", totalInitialSize=" + totalInitialSize + ", buyInitialSize=" + buyInitialSize + ", sellInitialSize="
				+ sellInitialSize + ", buyInitialPrice=" + buyInitialPrice + ", sellInitialPrice=" + sellInitialPrice
				+ ", totalFilledSize=" + totalFilledSize + ", buyFilledSize=" + buyFilledSize
				+ ", sellFilledSize=" + sellFilledSize + ", buyFilledPrice=" + buyFilledPrice + ", sellFilledPrice="
				+ sellFilledPrice + ", totalCurrentSize=" + totalCurrentSize + ", buyCurrentSize=" + buyCurrentSize
				+ ", sellCurrentSize=" + sellCurrentSize + ", detailedDailyDiff=" + detailedDailyDiff + ", currency="
				+ currency + ", exchangeRate=" + exchangeRate + ", marketValue=" + marketValue + "]";
	}

}
