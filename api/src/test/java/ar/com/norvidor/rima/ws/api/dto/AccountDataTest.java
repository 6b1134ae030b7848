/*
 * Tests AccountData and CashItem. The first test checks that detailed reports keyed by settlement
 * type survive a Java serialization round trip. The second checks that adding registered cash
 * keeps available equal to registered minus consumed.
 */
package ar.com.norvidor.rima.ws.api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;

import org.junit.Test;

public class AccountDataTest {

	/**
	 * Builds a report where only the available-to-operate total is set, which is enough to tell
	 * which report ends up under each key.
	 */
	private static DetailedAccountData detailed(String total) {
		DetailedAccountItem item = new DetailedAccountItem();
		item.setTotal(new BigDecimal(total));
		DetailedAccountData data = new DetailedAccountData();
		data.setAvailableToOperate(item);
		return data;
	}

	@Test
	public void detailedReportsPerSettlementTypeSurviveSerialization() throws Exception {
		AccountData account = new AccountData("10");
		account.addDetailedAccountReport(0, detailed("100"));
		account.addDetailedAccountReport(2, detailed("200"));
		// A second report for key 2 replaces the first, so the copy has two keys and key 2 reads
		// 250, not 200.
		account.addDetailedAccountReport(2, detailed("250"));
		account.setErrorDetail(new AccountErrorDetail());

		AccountData copy = SerializationRoundTrip.roundTrip(account);
		assertEquals("10", copy.getAccountName());
		assertEquals(2, copy.getDetailedAccountReports().size());
		assertEquals(new BigDecimal("100"), copy.getDetailedAccountReports().get(0).getAvailableToOperate().getTotal());
		assertEquals(new BigDecimal("250"), copy.getDetailedAccountReports().get(2).getAvailableToOperate().getTotal());
		assertNotNull(copy.getErrorDetail());
	}

	@Test
	public void addRegisteredCashKeepsAvailableAsRegisteredLessConsumed() {
		// With registered 100 and consumed 30, adding 50 gives registered 150 and available 150 −
		// 30 = 120. The third argument stays 0.
		CashItem cash = new CashItem(new BigDecimal("100"), new BigDecimal("30"), new BigDecimal("0"));
		cash.addRegisteredCash(new BigDecimal("50"));
		assertEquals(new BigDecimal("150"), cash.getRegistered());
		assertEquals(new BigDecimal("120"), cash.getAvailable());
	}
}
