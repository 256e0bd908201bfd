/*
 * Registers codecs for the mod's four network payloads when the mod loader initializes it: three
 * go from client to server and one from server to client. Codecs are looked up by payload id, so
 * this must run before any payload is encoded or decoded.
 */
package com.alredex.easyinventorycrafter;

import com.alredex.easyinventorycrafter.net.NearbyHighlightRequestPayload;
import com.alredex.easyinventorycrafter.net.NearbyHighlightResponsePayload;
import com.alredex.easyinventorycrafter.net.RequestNearbyItemsPayload;
import com.alredex.easyinventorycrafter.net.ReturnNearbyItemsPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class EasyInventoryCrafter implements ModInitializer {
	@Override
	public void onInitialize() {
		PayloadTypeRegistry c2s = PayloadTypeRegistry.playC2S();
		c2s.register(RequestNearbyItemsPayload.ID, RequestNearbyItemsPayload.CODEC);
		c2s.register(ReturnNearbyItemsPayload.ID, ReturnNearbyItemsPayload.CODEC);
		c2s.register(NearbyHighlightRequestPayload.ID, NearbyHighlightRequestPayload.CODEC);
		// Only the highlight response is registered for the server-to-client side, and the two
		// sides keep separate registries.
		PayloadTypeRegistry.playS2C().register(NearbyHighlightResponsePayload.ID, NearbyHighlightResponsePayload.CODEC);
	}
}
