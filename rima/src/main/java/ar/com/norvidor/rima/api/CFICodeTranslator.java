/*
 * Maps CFI code strings to contract types and back, using two HashMaps filled together in the
 * constructor. Each code and each type is registered once, so translating a type and then its code
 * returns the same type. Lookups need an exact, case-sensitive match. Unknown input falls back to
 * UNDEFINED or its code "MXXXXX", so the two fallbacks agree.
 */
package ar.com.norvidor.rima.api;

import ar.com.norvidor.model.enums.ContractType;

import java.util.HashMap;
import java.util.Map;

public class CFICodeTranslator {
    
    private Map<String, ContractType> cfiCodeToContractType;
    private Map<ContractType, String> contractTypeToCfiCode;
    
    public CFICodeTranslator() {
        cfiCodeToContractType = new HashMap<String, ContractType>();
        contractTypeToCfiCode = new HashMap<ContractType, String>();
        register("ESXXXX", ContractType.STOCK);
        register("XXWXXX", ContractType.SWAP);
        register("DBXXXX", ContractType.BOND);
        register("FXXXSX", ContractType.FUTURE);
        register("FXXXXX", ContractType.FUTURES_SPREAD);
        register("OMAOCS", ContractType.OPTION_SPREAD);
        register("EMXXXX", ContractType.CEDEAR);
        register("RPXXXX", ContractType.REPURCHASE);
        register("DYXTXR", ContractType.LETTER_NOTE);
        register("DBXXFR", ContractType.NEGOTIABLE_OBLIGATION);
        register("OCAFXS", ContractType.FUTURE_OPTION_CALL);
        register("OPAFXS", ContractType.FUTURE_OPTION_PUT);
        register("OCASPS", ContractType.STOCK_OPTION_CALL);
        register("OPASPS", ContractType.STOCK_OPTION_PUT);
        register("MXXXXX", ContractType.UNDEFINED);
        register("CICXXX", ContractType.INVESTMENT_FUNDS);
        register("CIOXXX", ContractType.MUTUAL_FUNDS);
        register("LRSTXH", ContractType.REPO);
    }
    
    /**
     * Writes both maps so they stay inverse. Registering a code or type again would overwrite one
     * entry and leave the other map's old entry behind.
     */
    private void register(String cfiCode, ContractType contractType) {
        cfiCodeToContractType.put(cfiCode, contractType);
        contractTypeToCfiCode.put(contractType, cfiCode);
    }
    
    public ContractType translate(String CFICode) {
        // A null or unlisted code, including one that differs only in letter case, yields
        // UNDEFINED rather than null.
        return cfiCodeToContractType.getOrDefault(CFICode, ContractType.UNDEFINED);
    }
    
    public String translate(ContractType contractType) {
        // A null or unlisted type yields "MXXXXX", the code registered for UNDEFINED.
        return contractTypeToCfiCode.getOrDefault(contractType, "MXXXXX");
    }
    
}
