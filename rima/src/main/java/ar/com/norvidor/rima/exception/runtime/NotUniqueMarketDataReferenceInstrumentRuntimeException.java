/*
 * Unchecked risk exception whose three constructors only pass their argument to
 * RiskRuntimeException, while getRiskMessage always returns the fixed code
 * "NOT_UNIQUE_COMBINATION_WITH_MD_TRUE".
 */
package ar.com.norvidor.rima.exception.runtime;

public class NotUniqueMarketDataReferenceInstrumentRuntimeException extends RiskRuntimeException {

    private static final long serialVersionUID = -2372910456600573855L;
    
    public NotUniqueMarketDataReferenceInstrumentRuntimeException() {
        super();
    }
    
    public NotUniqueMarketDataReferenceInstrumentRuntimeException(String msg) {
        super(msg);
    }
    
    public NotUniqueMarketDataReferenceInstrumentRuntimeException(Throwable e) {
        super(e);
    }

    /**
     * Returns the same code string as NotUniqueConvertionIdInstrumentRuntimeException, so callers
     * that read only this code cannot tell the two apart.
     */
    @Override
    public String getRiskMessage() { 
        return "NOT_UNIQUE_COMBINATION_WITH_MD_TRUE";
    }
}
