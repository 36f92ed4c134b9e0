/*
 * Node rule accepting a node whose types include CustomView, CatalogView or OlapView.
 */
package io.mitenix.sumus.graph.rules;

import io.mitenix.tara.lang.model.Node;
import io.mitenix.tara.lang.model.rules.NodeRule;

public class ContainerViewFilter implements NodeRule {

	@Override
	public boolean accept(Node self) {
		return self.types().contains("CustomView") || self.types().contains("CatalogView") || self.types().contains("OlapView");
	}

	public String errorMessage() {
		// Keep this text in step with the names checked in accept.
		return "This element only accepts CustomView, CatalogView or OlapView";
	}
}
