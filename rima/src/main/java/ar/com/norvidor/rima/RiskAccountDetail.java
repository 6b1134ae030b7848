/*
 * Serializable bean that pairs an account name with a flag saying whether the account may operate.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;

/**
 * Detalle de cuenta de riesgo
 */
public class RiskAccountDetail implements Serializable {

    private static final long serialVersionUID = -8840750772443104917L;

    private String account;
    /**
     * A primitive boolean, so it reads false until setCanOperate(true) is called.
     */
    private boolean canOperate;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean isCanOperate() {
        return canOperate;
    }

    public void setCanOperate(boolean canOperate) {
        this.canOperate = canOperate;
    }
}
