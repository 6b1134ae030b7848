/*
 * Unchecked risk exception that reports the fixed code "NOT_UNIQUE_COMBINATION_WITH_MD_TRUE"
 * through getRiskMessage, whichever constructor built it.
 */
package ar.com.norvidor.rima.exception.runtime;

public class NotUniqueConvertionIdInstrumentRuntimeException extends RiskRuntimeException {
    
    private static final long serialVersionUID = -2372910456600573855L;

	public NotUniqueConvertionIdInstrumentRuntimeException() {
        super();
    }
    
    public NotUniqueConvertionIdInstrumentRuntimeException(String msg) {
        super(msg);
    }
    
    public NotUniqueConvertionIdInstrumentRuntimeException(Throwable e) {
        super(e);
    }
    

	/**
	 * The code is a constant, so a message or cause passed to a constructor never changes what
	 * getRiskMessage reports.
	 */
	@Override
	public String getRiskMessage() { 
		return "NOT_UNIQUE_COMBINATION_WITH_MD_TRUE";
	}
}
