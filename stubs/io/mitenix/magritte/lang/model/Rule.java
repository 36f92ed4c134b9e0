// Stands in for the language host's Rule type, which is not in this project.
package io.mitenix.magritte.lang.model;

public interface Rule<T> {
	boolean accept(T value);
}
