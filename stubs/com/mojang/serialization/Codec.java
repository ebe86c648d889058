// Game stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * The real decode takes DynamicOps and returns a DataResult.
	 */
	A decode(Object input);
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return input -> value.get(); }
}
