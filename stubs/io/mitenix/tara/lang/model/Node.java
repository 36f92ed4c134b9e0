// Stands in for the language host's Node type, which is not in this project.
package io.mitenix.tara.lang.model;

import java.util.List;

public interface Node {
	List<String> types();
}
