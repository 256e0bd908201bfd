/*
 * Defines a field-less network message shaped like the request message, with its own
 * return_nearby_items identifier so that the two stay distinct.
 */
package com.alredex.easyinventorycrafter.net;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ReturnNearbyItemsPayload() implements class_8710 {
	public static final class_8710.class_9154<ReturnNearbyItemsPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("derk_easy_inventory_crafter", "return_nearby_items"));
	/**
	 * A single shared instance is enough here, because the record holds no data to encode.
	 */
	public static final class_9139<class_9129, ReturnNearbyItemsPayload> CODEC = class_9139.method_56431(new ReturnNearbyItemsPayload());

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
