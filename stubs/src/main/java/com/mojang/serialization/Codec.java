// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns values of A to and from saved data; the stand-in saves nothing, so a codec only yields
 * the value it stands for.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
