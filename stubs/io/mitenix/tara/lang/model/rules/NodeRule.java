// Stands in for the language host's NodeRule type, which is not in this project.
package io.mitenix.tara.lang.model.rules;

import io.mitenix.tara.lang.model.Node;

public interface NodeRule {
	boolean accept(Node self);

	String errorMessage();
}
