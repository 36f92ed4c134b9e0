/*
 * Node rule accepting a node if any of its types names one of five views.
 */
package io.mitenix.sumus.graph.rules;

import io.mitenix.tara.lang.model.Node;
import io.mitenix.tara.lang.model.rules.NodeRule;

public class CatalogViewFilter implements NodeRule {

	@Override
	public boolean accept(Node self) {
		// One matching type suffices; extra types don't cause rejection.
		return self.types().contains("ListView") || self.types().contains("MapView") || self.types().contains("MagazineView") || self.types().contains("OlapView") || self.types().contains("GridView");
	}

	public String errorMessage() {
		return "This element only accepts ListView, MapView, MagazineView, OlapView or GridView";
	}
}
