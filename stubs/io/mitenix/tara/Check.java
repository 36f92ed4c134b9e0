// Stands in for the language host: loads a rule by its class name and runs it
// on a node with the given types, or on the given word.
package io.mitenix.tara;

import io.mitenix.magritte.lang.model.Rule;
import io.mitenix.tara.lang.model.rules.NodeRule;

import java.util.Arrays;
import java.util.List;

public class Check {

	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		List<String> types = Arrays.asList(args).subList(1, args.length);
		if (NodeRule.class.isAssignableFrom(type)) {
			NodeRule rule = (NodeRule) type.getDeclaredConstructor().newInstance();
			System.out.println(rule.accept(() -> types) ? "accepted" : rule.errorMessage());
			return;
		}
		Enum<?> value = null;
		for (Object constant : type.getEnumConstants())
			if (((Enum<?>) constant).name().equals(args[1])) value = (Enum<?>) constant;
		Rule<Enum<?>> rule = (Rule<Enum<?>>) type.getEnumConstants()[0];
		System.out.println(rule.accept(value) ? "accepted" : "rejected");
	}
}
