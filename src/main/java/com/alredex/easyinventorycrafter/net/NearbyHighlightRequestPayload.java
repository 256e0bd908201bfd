/*
 * Defines a network message that carries one class_1799 stack under the highlight_request
 * identifier in the derk_easy_inventory_crafter namespace. Both the encoder and the decoder hand
 * the stack to class_1799.field_48349, so bytes written on one side are read back into an equal
 * stack on the other.
 */
package com.alredex.easyinventorycrafter.net;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record NearbyHighlightRequestPayload(class_1799 stack) implements class_8710 {
	public static final class_8710.class_9154<NearbyHighlightRequestPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("derk_easy_inventory_crafter", "highlight_request"));
	/**
	 * The codec is built from the two private methods below, so encode and decode must stay mirror
	 * images of each other.
	 */
	public static final class_9139<class_9129, NearbyHighlightRequestPayload> CODEC = class_9139.method_56438(
			NearbyHighlightRequestPayload::encode,
			NearbyHighlightRequestPayload::decode
	);

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}

	private static NearbyHighlightRequestPayload decode(class_9129 buf) {
		return new NearbyHighlightRequestPayload(class_1799.field_48349.decode(buf));
	}

	private static void encode(NearbyHighlightRequestPayload payload, class_9129 buf) {
		class_1799.field_48349.encode(buf, payload.stack());
	}
}
