/*
 * A serializable bean that holds one position line: its symbol and settlement keys, contract data,
 * sizes and prices per side, currency, and valuation fields. Most accessors only store and return
 * a field. The three current-size getters instead add the initial and filled values on every call.
 * toString reads the sizes through those getters, so it shows the derived sums.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.model.enums.ContractType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * One line of a position report. Identity is the symbol reference plus settlement type only, so
 * items that differ in sizes, prices or market value still compare equal and collide in hash-based
 * collections.
 */
public class PositionReportItem implements Serializable {

    /**
     * The explicit value keeps the stream identifier fixed across recompiles, as long as field
     * changes stay compatible. Writing an item still needs every non-null field value, including a
     * set daily diff item, to be serializable.
     */
    private static final long serialVersionUID = 5880793200520041768L;

    /**
     * Reference data, exchange data and market value start null; only the size and price fields
     * below have defaults.
     */
    private String symbolReference;
    private Integer settlType;
    /**
     * The Date is stored and returned as the same reference, so a caller that changes it
     * afterwards changes this item's settlement date too.
     */
    private Date settlementDate;
    private ContractType contractType;
    private BigDecimal priceConversionFactor;
    private BigDecimal contractSize;
    private BigDecimal marketPrice;

    private String currency;
    private BigDecimal exchangeRate;

    private BigDecimal contractMultiplier;

    /**
     * Sizes and prices start at zero rather than null because the current-size getters add initial
     * and filled values directly; setting any of those to null makes them throw.
     */
    private BigDecimal totalInitialSize = BigDecimal.ZERO;
    private BigDecimal buyInitialSize = BigDecimal.ZERO;
    private BigDecimal sellInitialSize = BigDecimal.ZERO;
    private BigDecimal buyInitialPrice = BigDecimal.ZERO;
    private BigDecimal sellInitialPrice = BigDecimal.ZERO;

    private BigDecimal totalFilledSize = BigDecimal.ZERO;
    private BigDecimal buyFilledSize = BigDecimal.ZERO;
    private BigDecimal sellFilledSize = BigDecimal.ZERO;
    private BigDecimal buyFilledPrice = BigDecimal.ZERO;
    private BigDecimal sellFilledPrice = BigDecimal.ZERO;

    private BigDecimal totalCurrentSize = BigDecimal.ZERO;
    private BigDecimal buyCurrentSize = BigDecimal.ZERO;
    private BigDecimal sellCurrentSize = BigDecimal.ZERO;

    /**
     * Null until set; no daily diff is created by default.
     */
    private PositionReportDailyDiffItem detailedDailyDiff;

    private BigDecimal marketValue;

    public String getSymbolReference() {
        return symbolReference;
    }

    /**
     * The symbol reference is half of the equality key. Set it before the item goes into a hash
     * set or becomes a map key. Changing it afterwards moves the item to another hash bucket, and
     * the existing entry can no longer be found.
     */
    public void setSymbolReference(String symbolReference) {
        this.symbolReference = symbolReference;
    }

    public Integer getSettlType() {
        return settlType;
    }

    /**
     * This is the other half of the equality key, so the same timing rule applies as for the
     * symbol reference.
     */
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

    public void setTotalInitialSize(BigDecimal totalInitialSize) {
        // The total current size is recomputed from this field on each read, so a new value shows
        // up at once without refreshing any stored sum.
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

    public void setTotalFilledSize(BigDecimal totalFilledSize) {
        // Filled sizes may be negative for reductions. The getter simply adds them to the initial
        // size, so the sign carries straight into the current size.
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
     * Derived as initial plus filled, e.g. initial 100 and filled -30 gives 70.
     */
    public BigDecimal getTotalCurrentSize() {
        // BigDecimal.add keeps the larger scale of its operands, e.g. 100.00 plus 5 gives 105.00.
        // The sum is computed afresh on every call from the two stored fields.
        return this.totalInitialSize.add(this.totalFilledSize);
    }

    public void setTotalCurrentSize(BigDecimal totalCurrentSize) {
        this.totalCurrentSize = totalCurrentSize;
    }

    /**
     * Buy side only: buyInitialSize plus buyFilledSize, e.g. 40 + 15 = 55.
     */
    public BigDecimal getBuyCurrentSize() {
        return this.buyInitialSize.add(this.buyFilledSize);
    }

    public void setBuyCurrentSize(BigDecimal buyCurrentSize) {
        this.buyCurrentSize = buyCurrentSize;
    }

    /**
     * Sell side only: sellInitialSize plus sellFilledSize, e.g. 25 + 5 = 30.
     */
    public BigDecimal getSellCurrentSize() {
        return this.sellInitialSize.add(this.sellFilledSize);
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

    public PositionReportDailyDiffItem getDetailedDailyDiff() {
        return detailedDailyDiff;
    }

    public void setDetailedDailyDiff(PositionReportDailyDiffItem detailedDailyDiff) {
        // The diff item is kept as given, and null is accepted. toString prints it through string
        // concatenation, which writes "null" when it is unset.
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

    /**
     * Uses the same two fields as equals, so equal items always share a hash code; keep both
     * methods in step if the key fields change.
     */
    @Override
    public int hashCode() {
        // Worked example: with both key fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        // With settlType 2 and a null symbol it is 31 * (31 + 2) = 1023.
        final int prime = 31;
        int result = 1;
        // Mixing settlType in before symbolReference is part of the value produced. Reordering the
        // two lines changes hash codes without breaking consistency with equals.
        result = prime * result + (settlType == null ? 0 : settlType.hashCode());
        result = prime * result + (symbolReference == null ? 0 : symbolReference.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass is used instead of instanceof, so a subclass instance never equals a plain item
        // even with the same keys. This keeps equals symmetric in both directions.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above already guarantees the same runtime
        // class.
        PositionReportItem other = (PositionReportItem) obj;
        // Objects.equals treats two null settlement types as equal.
        if (!Objects.equals(settlType, other.settlType)) {
            return false;
        }
        // A null symbol reference matches only another null reference.
        if (symbolReference == null) {
            if (other.symbolReference != null) {
                return false;
            }
        } else if (!symbolReference.equals(other.symbolReference)) {
            return false;
        }
        // Reaching this point means both key fields match. Sizes, prices, dates, currency and
        // market value play no part in the result.
        return true;
    }

    @Override
    public String toString() {
        // Current sizes come from their getters, so this throws NullPointerException whenever any
        // initial or filled size has been set to null.
        return "PositionReportItem [symbolReference=" + symbolReference + ", settlType=" + settlType + ", contractType="
                + contractType + ", settlementDate=" + settlementDate + ", priceConversionFactor="
                + priceConversionFactor + ", contractSize=" + contractSize + ", totalInitialSize=" + totalInitialSize
                + ", buyInitialSize=" + buyInitialSize + ", sellInitialSize=" + sellInitialSize + ", buyInitialPrice="
                + buyInitialPrice + ", sellInitialPrice=" + sellInitialPrice + ", totalFilledSize=" + totalFilledSize
                + ", buyFilledSize=" + buyFilledSize + ", sellFilledSize=" + sellFilledSize + ", buyFilledPrice="
                + buyFilledPrice + ", sellFilledPrice=" + sellFilledPrice + ", totalCurrentSize=" + getTotalCurrentSize()
                + ", buyCurrentSize=" + getBuyCurrentSize() + ", sellCurrentSize=" + getSellCurrentSize()
                + ", detailedDailyDiff=" + detailedDailyDiff + ", currency=" + currency + ", exchangeRate="
                + exchangeRate + ", marketValue=" + marketValue + "]";
    }

}
