/*
 * Abstract unchecked exception whose subclasses must supply getRiskMessage. The constructors pass
 * a message or a cause straight to RuntimeException.
 */
package ar.com.norvidor.rima.exception.runtime;

public abstract class RiskRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -6473319226105718752L;

    public RiskRuntimeException() {
        super();
    }

    public RiskRuntimeException(String msg) {
        super(msg);
    }

    public RiskRuntimeException(Throwable e) {
        super(e);
    }

    public abstract String getRiskMessage();
}
