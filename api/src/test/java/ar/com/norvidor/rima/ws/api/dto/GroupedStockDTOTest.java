/*
 * Checks that GroupedStockDTO's natural ordering is ascending priority: priorities 3, 1, 2 come
 * out as 1, 2, 3.
 */
package ar.com.norvidor.rima.ws.api.dto;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GroupedStockDTOTest {

    @Test
    public void sortsByPriority() {
        List<GroupedStockDTO> stocks = new ArrayList<>();
        for (int priority : new int[] { 3, 1, 2 }) {
            GroupedStockDTO stock = new GroupedStockDTO();
            stock.setPriority(priority);
            stocks.add(stock);
        }
        // Collections.sort relies on the DTO's own compareTo, so that method alone sets the order
        // checked below.
        Collections.sort(stocks);
        List<Integer> priorities = new ArrayList<>();
        for (GroupedStockDTO stock : stocks) {
            priorities.add(stock.getPriority());
        }
        assertEquals(Arrays.asList(1, 2, 3), priorities);
    }
}
