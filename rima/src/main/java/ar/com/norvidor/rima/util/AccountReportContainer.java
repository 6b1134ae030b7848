/*
 * Keeps account reports keyed by account string, with membership checks, per-account refresh of
 * static values, and clearing of one account or of all accounts.
 */
package ar.com.norvidor.rima.util;

import ar.com.norvidor.rima.AccountReport;
import ar.com.norvidor.rima.exception.RimaException;

public interface AccountReportContainer {

	boolean canUseThisAccount(String account);

	/**
	 * Declares RimaException, so an account that cannot be served may fail here rather than yield
	 * a report.
	 */
	AccountReport getAccountReport(String account) throws RimaException;

	void updateStaticValuesOfAccount(String account) throws RimaException;

	void clear();

	void clearAccount(String account);

	void getCheckAccounts() throws RimaException;

	boolean contains(String account);
}
