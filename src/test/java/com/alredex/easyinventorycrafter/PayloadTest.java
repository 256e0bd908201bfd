/*
 * Round-trips each registered payload by encoding it, flipping the buffer and decoding it through
 * ExampleHost.send. The class setup runs the initializer once to fill the shared static
 * registries. Signal payloads are compared by identity, the others by equality.
 */
package com.alredex.easyinventorycrafter;

import static com.alredex.easyinventorycrafter.ExampleHost.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alredex.easyinventorycrafter.net.NearbyHighlightRequestPayload;
import com.alredex.easyinventorycrafter.net.NearbyHighlightResponsePayload;
import com.alredex.easyinventorycrafter.net.RequestNearbyItemsPayload;
import com.alredex.easyinventorycrafter.net.ReturnNearbyItemsPayload;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_9129;

public class PayloadTest {
	private static final PayloadTypeRegistry C2S = PayloadTypeRegistry.playC2S();

	@BeforeClass
	public static void loadMod() {
		new EasyInventoryCrafter().onInitialize();
	}

	@Test
	public void signalsReadAsTheirSharedInstance() {
		// Both round trips must decode to the very same object, not just equal ones.
		assertSame(send(C2S, new RequestNearbyItemsPayload()), send(C2S, new RequestNearbyItemsPayload()));
		assertSame(send(C2S, new ReturnNearbyItemsPayload()), send(C2S, new ReturnNearbyItemsPayload()));
	}

	@Test
	public void highlightRequestReadsSameStack() {
		NearbyHighlightRequestPayload request = new NearbyHighlightRequestPayload(new class_1799(7, 3));
		assertEquals(request, send(C2S, request));
	}

	@Test
	public void highlightResponseReadsPositionsInOrder() {
		NearbyHighlightResponsePayload response = new NearbyHighlightResponsePayload(List.of(new class_2338(1, 2, 3), new class_2338(-4, 5, 6)));
		// The positions must come back in the same order, including the negative x.
		assertEquals(response, send(PayloadTypeRegistry.playS2C(), response));
	}

	@Test
	public void negativePositionCountReadsAsNoPositions() {
		// Writes only a count of -1 as a four-byte int; flipping sets the limit right after it.
		class_9129 buf = new class_9129().method_10804(-1);
		buf.bytes.flip();
		// The decoder must treat a negative count as zero positions.
		assertEquals(List.of(), NearbyHighlightResponsePayload.CODEC.decode(buf).positions());
	}
}
