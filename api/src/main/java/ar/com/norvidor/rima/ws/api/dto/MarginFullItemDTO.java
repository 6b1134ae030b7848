/*
 * Carries one margin entry: id, product, margin amount, spread, reference symbol, delta, currency,
 * contract type and conversion factor. equals and hashCode look only at symbolReference, so two
 * entries for the same symbol are equal even when their margins, ids or products differ. A HashSet
 * therefore keeps only one entry per symbol. Changing the symbol of an entry already stored in a
 * hash-based collection makes it unfindable there.
 */
package ar.com.norvidor.rima.ws.api.dto;

import ar.com.norvidor.model.enums.ContractType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Datos individuales de margen
 */
@ApiModel(value = "MarginFullItemDTO", description = "Datos individuales de margen")
public class MarginFullItemDTO implements Serializable {
    /**
     * Explicit serialization version, which keeps deserialization stable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 7352134198131366595L;

    /**
     * Identificador
     */
    @ApiModelProperty(dataType = "number", example = "1", value = "Nombre de la cuenta", position = 1)
    private Long id;

    /**
     * Tipo de producto
     */
    @ApiModelProperty(dataType = "string", example = "DLR", value = "Producto", position = 2)
    private String product;

    /**
     * Valor del margen
     */
    @ApiModelProperty(dataType = "number", example = "1500", value = "Margen", position = 3)
    private BigDecimal margin;

    /**
     * Spread
     */
    @ApiModelProperty(dataType = "number", example = "2", value = "Spread", position = 4)
    private BigDecimal spread;

    /**
     * Nombre del simbolo de referencia
     */
    @ApiModelProperty(dataType = "string", example = "DLR122017", value = "Simbolo de referencia", position = 5)
    private String symbolReference;

    /**
     * Delta
     */
    @ApiModelProperty(dataType = "number", example = "1", value = "Delta", position = 6)
    private BigDecimal delta;

    /**
     * Moneda
     */
    @ApiModelProperty(dataType = "string", example = "10", value = "Currency", position = 8)
    private String currency;

    /**
     * Tipo de contrato
     */
    @ApiModelProperty(example = "FUTURE", value = "Tipo de contrato", position = 9)
    private ContractType contractType;

    /**
     * Factor de conversion
     */
    @ApiModelProperty(dataType = "number", example = "1", value = "Nombre de la cuenta", position = 10)
    private BigDecimal conversionFactor;

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        // The margin amount is stored as given; no spread, delta or conversion factor is applied
        // here.
        this.margin = margin;
    }

    public BigDecimal getSpread() {
        return spread;
    }

    public void setSpread(BigDecimal spread) {
        // Spread is stored independently of margin and is not combined with it in this class.
        this.spread = spread;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSymbolReference() {
        return symbolReference;
    }

    public void setSymbolReference(String symbolReference) {
        this.symbolReference = symbolReference;
    }

    public BigDecimal getDelta() {
        return delta;
    }

    public void setDelta(BigDecimal delta) {
        // Delta is kept as a plain value and is not used in any calculation here.
        this.delta = delta;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ContractType getContractType() {
        return contractType;
    }

    public void setContractType(ContractType contractType) {
        // The ContractType enum limits this field to its constants, or null.
        this.contractType = contractType;
    }

    public BigDecimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * The parameter is named priceConversionFactor, but the value goes into conversionFactor.
     */
    public void setConversionFactor(BigDecimal priceConversionFactor) {
        this.conversionFactor = priceConversionFactor;
    }

    /**
     * Derives the hash from symbolReference alone, matching equals, so equal entries always share
     * a hash code.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With result starting at 1, a non-null symbol yields 31 plus the symbol's hash, and a
        // null symbol yields exactly 31.
        result = prime * result
                + ((symbolReference == null) ? 0 : symbolReference.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself without any field comparison.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match is required, so a subclass instance never equals a MarginFullItemDTO,
        // even with the same symbol.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MarginFullItemDTO other = (MarginFullItemDTO) obj;
        // Two entries whose symbols are both null count as equal; a null symbol never equals a
        // non-null one.
        if (symbolReference == null) {
            if (other.symbolReference != null) {
                return false;
            }
        } else if (!symbolReference.equals(other.symbolReference)) {
            return false;
        }
        // Reached only when the symbols match; every other field is ignored.
        return true;
    }

}
