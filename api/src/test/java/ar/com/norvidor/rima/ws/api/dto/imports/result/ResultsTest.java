/*
 * Checks that import and export results keep the status, message and data given to their
 * constructors, and that result item holders survive Java serialization with their ok, warning,
 * error and failed parts.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import static ar.com.norvidor.rima.ws.api.dto.SerializationRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResultsTest {

	@Test
	public void resultsKeepStatusMessageAndData() {
		List<String> data = Arrays.asList("DLR122017");
		ImportResult imported = new ImportResult(ImportResultStatus.WARNING, "Imported with warnings", data);
		assertEquals(ImportResultStatus.WARNING, imported.getStatus());
		assertEquals("Imported with warnings", imported.getMessage());
		assertEquals(data, imported.getData());
		// The two-argument constructors leave data null instead of an empty list.
		assertNull(new ImportResult(ImportResultStatus.OK, "Successfully imported").getData());

		ExportResult exported = new ExportResult(ExportResultStatus.PROCESSING, "Exporting", data);
		assertEquals(ExportResultStatus.PROCESSING, exported.getStatus());
		assertEquals("Exporting", exported.getMessage());
		assertEquals(data, exported.getData());
		// The export result follows the same rule with its own status enum.
		assertNull(new ExportResult(ExportResultStatus.ERROR, "Failed").getData());
	}

	@Test
	public void resultItemsSurviveSerialization() throws Exception {
		Map<String, List<String>> warnings = new HashMap<>();
		warnings.put("PRICE_OUT_OF_LIMITS", Arrays.asList("GGAL"));
		// Error items start from an empty map and putItem adds an entry under a code, whose value
		// list is read back below.
		ErrorResultItems errors = new ErrorResultItems(new HashMap<>());
		errors.putItem("UNKNOWN_INSTRUMENT", Arrays.asList("XYZ", "ABC"));
		ResultItems items = new ResultItems();
		items.setOkResults(new OkResultItems<>(Arrays.asList("DLR122017")));
		items.setWarningResults(new WarningResultItems<>(warnings));
		items.setErrorResults(errors);
		items.setFailedResult(new FailedResult());

		// Maps and lists inside each result holder come back equal by value after the copy.
		ResultItems copy = roundTrip(items);
		assertEquals(Collections.singletonList("DLR122017"), copy.getOkResults().getOkItems());
		assertEquals(warnings, copy.getWarningResults().getWarningItems());
		assertEquals(Arrays.asList("XYZ", "ABC"), copy.getErrorResults().getErrorItems().get("UNKNOWN_INSTRUMENT"));
		assertNotNull(copy.getFailedResult());
	}
}
