/*
 * Ordering choices that also act as a rule accepting only Order constants.
 */
package io.mitenix.sumus.model.rules;

import io.mitenix.magritte.lang.model.Rule;

public enum Order implements Rule<Enum> {
	Natural,
	Alphabetically,
	Descending,
	Ascending;

	@Override
	public boolean accept(Enum value) {
		// Null and other enums' constants are rejected.
		return value instanceof Order;
	}
}
