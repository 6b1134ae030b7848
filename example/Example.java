/*
 * Runnable walk-through of three parts of the library. It fills an account report with cash for
 * periods 0 and 2, credit for period 1 and a split margin, runs updateAvailable and prints
 * per-period figures. It then merges two buys for one symbol in a PositionHolder and prints the
 * weighted price. Last, it translates a CFI code to a contract type and back.
 */
import ar.com.norvidor.model.enums.ContractType;
import ar.com.norvidor.rima.AccountReport;
import ar.com.norvidor.rima.Cash;
import ar.com.norvidor.rima.CreditPeriod;
import ar.com.norvidor.rima.api.CFICodeTranslator;
import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.api.SplittedMargin;
import ar.com.norvidor.rima.ws.api.dto.PositionHolder;
import ar.com.norvidor.rima.ws.api.dto.PositionItem;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Example {

	public static void main(String[] args) {
		AccountReport report = new AccountReport("10");
		Map<Integer, Cash> cash = new HashMap<Integer, Cash>();
		cash.put(0, cash("1000"));
		cash.put(2, cash("-300"));
		// These period keys, with the credit period added next, are the ones updateAvailable turns
		// into detailed reports.
		report.setCash(cash);
		CreditPeriod creditPeriod = new CreditPeriod();
		creditPeriod.setTotalPeriod(new BigDecimal("500"));
		creditPeriod.setCurrencyCredit("ARS", new BigDecimal("500"));
		report.getCredit().getCreditPeriodMap().put(1, creditPeriod);
		// The first amount is the margin (150) and the second the orders margin (50), as
		// AccountReportTest reads them back.
		report.setMargin(new SplittedMargin(new BigDecimal("150"), new BigDecimal("50")));
		// The per-period figures and available to collateral printed below are read from the
		// results of this call.
		report.updateAvailable();
		for (Integer period : report.getDetailedAccountReports().keySet()) {
			System.out.println("period " + period + ": available to operate " + report.getAvailableToOperate(period)
					+ ", account value " + report.getAccountValue(period));
		}
		System.out.println("available to collateral: " + report.getAvailableToCollateral());

		PositionHolder holder = new PositionHolder("10");
		InternalRimaSymbol symbol = new InternalRimaSymbol("DLR122017", 2);
		holder.addPosition(symbol, buy(symbol, "10", "100"));
		// Merges into the first buy: size 40 at (10·100 + 30·120) / 40 = 115.000000.
		holder.addPosition(symbol, buy(symbol, "30", "120"));
		PositionItem merged = holder.getPositions().get(symbol);
		System.out.println("DLR122017 buy size " + merged.getBuySize() + " at weighted price " + merged.getBuyPrice());

		// Each translation uses a new translator instance; the printed type comes straight from
		// the translator.
		ContractType type = new CFICodeTranslator().translate("FXXXSX");
		System.out.println("CFI code FXXXSX is " + type + ", which translates back to " + new CFICodeTranslator().translate(type));
	}

	private static Cash cash(String amount) {
		// The currency amount and the total cash are set to the same figure, so the total matches
		// the ARS detail.
		Cash cash = new Cash(Arrays.asList("ARS"));
		cash.add("ARS", new BigDecimal(amount));
		cash.addTotalCash(new BigDecimal(amount));
		return cash;
	}

	/**
	 * Builds a buy-only item with a zero sell side, using the symbol reference for both string
	 * fields.
	 */
	private static PositionItem buy(InternalRimaSymbol symbol, String size, String price) {
		return new PositionItem(symbol, symbol.getSymbolReference(), new BigDecimal(size), new BigDecimal(price),
				BigDecimal.ZERO, BigDecimal.ZERO, symbol.getSymbolReference());
	}
}
