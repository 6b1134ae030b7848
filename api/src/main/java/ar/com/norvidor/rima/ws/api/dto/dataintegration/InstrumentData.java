/*
 * Describes one instrument whose data was found inconsistent: the symbol and settlement term
 * identify it, and boolean flags, a settlement amount and a contract type record what was found.
 * Equality and hash code use only the symbol and settlement type, so two records that differ only
 * in flags, amount or contract type count as the same instrument. DataIntegrationResult depends on
 * this to keep a single entry per pair. All other fields are plain mutable properties.
 */
package ar.com.norvidor.rima.ws.api.dto.dataintegration;

import ar.com.norvidor.model.enums.ContractType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(value = "InstrumentData", description = "Representación de los datos inconsistentes")
public class InstrumentData implements Serializable {

    private static final long serialVersionUID = -8246979877326979015L;

    /**
     * Nombre del intrumento que presenta inconsistencia
     */
    @ApiModelProperty(value = "Nombre del instrumento", example = "DLR012017")
    private String symbolReference;

    /**
     * Plazo de liquidacion
     */
    @ApiModelProperty(value = "Plazo de liquidacion")
    private Integer settlType;

    /**
     * Datos de instrumentos que contienen problemas
     */

    @ApiModelProperty(value = "Tiene Error")
    private boolean hasError;

    @ApiModelProperty(value = "Calcula Margen?")
    private boolean calculateMargin;

    @ApiModelProperty(value = "No tiene margen asignado?")
    private boolean notMarginAssigned;

    /**
     * The flag and the settlement amount below are set separately; nothing here keeps them in
     * step, so a true flag may sit beside a null amount.
     */
    @ApiModelProperty(value = "Tiene ajuste?")
    private boolean hasSettlement;

    @ApiModelProperty(value = "Ajuste")
    private BigDecimal settlement;

    @ApiModelProperty(value = "No esta parametrizado?")
    private boolean unparameterized;

    @ApiModelProperty(value = "Tiene mas de una referencia de market data?")
    private boolean notUniqueMarketDataReference;

    @ApiModelProperty(value = "No tiene market data?")
    private boolean marketDataReferenceNotExists;
    
    @ApiModelProperty(value = "Tipo de contrato")
    private ContractType contractType;

    public String getSymbolReference() {
        return symbolReference;
    }

    /**
     * The symbol is part of the hash code, so changing it after the object is placed in a hash map
     * makes that entry unreachable by lookup; the same holds for the settlement type.
     */
    public void setSymbolReference(String symbolReference) {
        this.symbolReference = symbolReference;
    }

    public Integer getSettlType() {
        return settlType;
    }

    public void setSettlType(Integer settlType) {
        this.settlType = settlType;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public boolean isCalculateMargin() {
        return calculateMargin;
    }

    public void setCalculateMargin(boolean calculateMargin) {
        this.calculateMargin = calculateMargin;
    }

    public boolean isNotMarginAssigned() {
        return notMarginAssigned;
    }

    public void setNotMarginAssigned(boolean notMarginAssigned) {
        this.notMarginAssigned = notMarginAssigned;
    }

    public boolean isHasSettlement() {
        return hasSettlement;
    }

    public void setHasSettlement(boolean hasSettlement) {
        this.hasSettlement = hasSettlement;
    }

    public BigDecimal getSettlement() {
        return settlement;
    }

    public void setSettlement(BigDecimal settlement) {
        this.settlement = settlement;
    }

    public boolean isUnparameterized() {
        return unparameterized;
    }

    public void setUnparameterized(boolean unparameterized) {
        this.unparameterized = unparameterized;
    }

    public boolean isNotUniqueMarketDataReference() {
        return notUniqueMarketDataReference;
    }

    public void setNotUniqueMarketDataReference(boolean notUniqueMarketDataReference) {
        this.notUniqueMarketDataReference = notUniqueMarketDataReference;
    }

    public boolean isMarketDataReferenceNotExists() {
        return marketDataReferenceNotExists;
    }

    public void setMarketDataReferenceNotExists(boolean marketDataReferenceNotExists) {
        this.marketDataReferenceNotExists = marketDataReferenceNotExists;
    }

    public ContractType getContractType() {
        return contractType;
    }

    public void setContractType(ContractType contractType) {
        this.contractType = contractType;
    }

    @Override
    public int hashCode() {
        // Mixes settlType and then symbolReference with the multiplier 31, counting null as 0;
        // with both null, the result goes from 1 to 31 and then to 961. These are the same two
        // fields that equals compares, so equal objects always get equal hash codes; a field added
        // to one method needs adding to the other.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((settlType == null) ? 0 : settlType.hashCode());
        result = prime * result + ((symbolReference == null) ? 0 : symbolReference.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // Requires the exact same class rather than using instanceof, so an instance of a subclass
        // is never equal to a plain InstrumentData.
        if ( getClass() != obj.getClass() ) {
            return false;
        }
        InstrumentData other = (InstrumentData) obj;
        // Objects.equals treats two null settlement types as equal and a null one as unequal to
        // any value.
        if ( !Objects.equals(settlType, other.settlType) ) {
            return false;
        }
        // A null symbol matches only another null symbol.
        if ( symbolReference == null ) {
            if ( other.symbolReference != null ) {
                return false;
            }
        }
        else if ( !symbolReference.equals(other.symbolReference) ) {
            return false;
        }
        return true;
    }

}
