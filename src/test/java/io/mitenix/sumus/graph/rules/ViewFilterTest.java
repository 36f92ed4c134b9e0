/*
 * Checks three node rules through one helper: each listed type must be accepted wherever it sits
 * among a node's types, while a near-miss type and an empty type list are rejected, and the error
 * message must name exactly those types in order.
 */
package io.mitenix.sumus.graph.rules;

import io.mitenix.tara.lang.model.rules.NodeRule;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class ViewFilterTest {

	@Test
	public void catalogViewFilter() {
		check(new CatalogViewFilter(), "ListViewCollection", "ListView", "MapView", "MagazineView", "OlapView", "GridView");
	}

	@Test
	public void containerViewFilter() {
		check(new ContainerViewFilter(), "CatalogViewCollection", "CustomView", "CatalogView", "OlapView");
	}

	@Test
	public void layoutViewFilter() {
		check(new LayoutViewFilter(), "RecordView", "ContainerView", "ContainerViewCollection", "RecordViewCollection", "Group", "CatalogView", "CatalogViewCollection");
	}

	private static void check(NodeRule rule, String nearName, String... types) {
		for (String type : types) assertTrue(type, rule.accept(() -> List.of("Foo", type, "Bar")));
		assertFalse(rule.accept(() -> List.of("Foo", nearName)));
		assertFalse(rule.accept(() -> List.of()));
		// Splitting on ", " or " or " turns "This element only accepts A, B or C" into A, B, C.
		String listed = rule.errorMessage().replace("This element only accepts ", "");
		assertEquals(Arrays.asList(types), Arrays.asList(listed.split(", | or ")));
	}
}
