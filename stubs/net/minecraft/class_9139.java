// Stand-in for the game's packet codec, which writes a value and reads it back.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder) {
	public V decode(B buf) {
		return decoder.apply(buf);
	}

	public void encode(B buf, V value) {
		encoder.accept(value, buf);
	}

	public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder) {
		return new class_9139<>(encoder, decoder);
	}

	public static <B, V> class_9139<B, V> method_56431(V value) {
		return new class_9139<>((v, buf) -> {}, buf -> value);
	}
}
