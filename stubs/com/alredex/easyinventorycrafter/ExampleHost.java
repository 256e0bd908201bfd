// Stand-in for the game: loads the mod and sends each payload on its side.
package com.alredex.easyinventorycrafter;

import java.util.List;

import com.alredex.easyinventorycrafter.net.NearbyHighlightRequestPayload;
import com.alredex.easyinventorycrafter.net.NearbyHighlightResponsePayload;
import com.alredex.easyinventorycrafter.net.RequestNearbyItemsPayload;
import com.alredex.easyinventorycrafter.net.ReturnNearbyItemsPayload;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Initializes the mod, then encodes each payload with its side's registered codec and decodes it
 * straight back, where the game would send it over the network.
 */
public class ExampleHost {
	public static void main(String[] args) {
		new EasyInventoryCrafter().onInitialize();
		PayloadTypeRegistry c2s = PayloadTypeRegistry.playC2S();
		System.out.println(send(c2s, new RequestNearbyItemsPayload()));
		System.out.println(send(c2s, new ReturnNearbyItemsPayload()));
		System.out.println(send(c2s, new NearbyHighlightRequestPayload(new class_1799(5, 4))));
		System.out.println(send(PayloadTypeRegistry.playS2C(), new NearbyHighlightResponsePayload(List.of(new class_2338(1, 64, -2), new class_2338(3, 65, 0)))));
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_8710> T send(PayloadTypeRegistry side, T payload) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) side.codecs.get(payload.method_56479());
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		buf.bytes.flip();
		return codec.decode(buf);
	}
}
