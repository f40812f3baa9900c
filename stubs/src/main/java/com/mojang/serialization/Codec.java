// Stand-in for com.mojang.serialization.Codec: how a configuration is read from data; here only codecs that read nothing and give one value.
package com.mojang.serialization;

public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
