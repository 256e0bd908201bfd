/*
 * Defines a network message with no fields under the request_nearby_items identifier, so its type
 * alone carries the meaning.
 */
package com.alredex.easyinventorycrafter.net;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record RequestNearbyItemsPayload() implements class_8710 {
	public static final class_8710.class_9154<RequestNearbyItemsPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("derk_easy_inventory_crafter", "request_nearby_items"));
	/**
	 * The codec is built around one shared instance, since every instance of this record has no
	 * components and all of them are equal.
	 */
	public static final class_9139<class_9129, RequestNearbyItemsPayload> CODEC = class_9139.method_56431(new RequestNearbyItemsPayload());

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
