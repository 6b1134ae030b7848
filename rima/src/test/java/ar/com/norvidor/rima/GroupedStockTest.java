/*
 * Checks that GroupedStock sorts by ascending priority: priorities 3, 1, 2 come out as 1, 2, 3.
 */
package ar.com.norvidor.rima;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GroupedStockTest {

	@Test
	public void sortsByPriority() {
		List<GroupedStock> stocks = new ArrayList<GroupedStock>();
		for (int priority : new int[] { 3, 1, 2 }) {
			GroupedStock stock = new GroupedStock();
			stock.setPriority(priority);
			stocks.add(stock);
		}
		// The order comes only from GroupedStock's compareTo, which is what this test pins down.
		Collections.sort(stocks);
		List<Integer> priorities = new ArrayList<Integer>();
		for (GroupedStock stock : stocks) {
			priorities.add(stock.getPriority());
		}
		assertEquals(Arrays.asList(1, 2, 3), priorities);
	}
}
