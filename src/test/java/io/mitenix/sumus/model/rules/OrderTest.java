/*
 * Checks that Order.Natural accepts every Order constant but rejects null and a constant of
 * another enum.
 */
package io.mitenix.sumus.model.rules;

import org.junit.Test;

import static org.junit.Assert.*;

public class OrderTest {

	@Test
	public void acceptsOnlyItsOwnConstants() {
		for (Order order : Order.values()) assertTrue(order.name(), Order.Natural.accept(order));
		assertFalse(Order.Natural.accept(null));
		assertFalse(Order.Natural.accept(Thread.State.NEW));
	}
}
