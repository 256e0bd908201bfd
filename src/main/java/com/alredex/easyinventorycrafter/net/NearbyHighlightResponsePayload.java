/*
 * Defines a network message that carries a list of class_2338 positions under the
 * highlight_response identifier. The encoder writes the list length with method_10804 and then
 * each position through class_2338.field_48404. The decoder reads the length with method_10816 and
 * then that many positions, so both sides must keep this order.
 */
package com.alredex.easyinventorycrafter.net;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record NearbyHighlightResponsePayload(List<class_2338> positions) implements class_8710 {
	public static final class_8710.class_9154<NearbyHighlightResponsePayload> ID = new class_8710.class_9154<>(class_2960.method_60655("derk_easy_inventory_crafter", "highlight_response"));
	public static final class_9139<class_9129, NearbyHighlightResponsePayload> CODEC = class_9139.method_56438(
			NearbyHighlightResponsePayload::encode,
			NearbyHighlightResponsePayload::decode
	);

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}

	private static NearbyHighlightResponsePayload decode(class_9129 buf) {
		int size = buf.method_10816();
		// A negative count gives zero capacity and the loop then runs no times, yielding an empty
		// list; a count of 3 reads exactly three positions.
		List<class_2338> positions = new ArrayList<>(Math.max(0, size));
		for (int i = 0; i < size; i++) {
			positions.add(class_2338.field_48404.decode(buf));
		}
		return new NearbyHighlightResponsePayload(positions);
	}

	private static void encode(NearbyHighlightResponsePayload payload, class_9129 buf) {
		List<class_2338> positions = payload.positions();
		buf.method_10804(positions.size());
		for (class_2338 pos : positions) {
			class_2338.field_48404.encode(buf, pos);
		}
	}
}
