/*
 * Node rule accepting a node whose types include any of six container, collection, group or
 * catalog names, with an error message naming them.
 */
package io.mitenix.sumus.graph.rules;

import io.mitenix.tara.lang.model.Node;
import io.mitenix.tara.lang.model.rules.NodeRule;

public class LayoutViewFilter implements NodeRule {

	@Override
	public boolean accept(Node self) {
		// Checks short-circuit, so their order affects only speed, not the result.
		return self.types().contains("ContainerView") || self.types().contains("ContainerViewCollection") || self.types().contains("RecordViewCollection") || self.types().contains("Group") || self.types().contains("CatalogView") || self.types().contains("CatalogViewCollection");
	}

	public String errorMessage() {
		return "This element only accepts ContainerView, ContainerViewCollection, RecordViewCollection, Group, CatalogView or CatalogViewCollection";
	}
}
