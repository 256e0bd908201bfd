// Stand-in for the game's block position: x, y, z.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static final class_9139<class_9129, class_2338> field_48404 = class_9139.method_56438(
			(pos, buf) -> buf.method_10804(pos.x()).method_10804(pos.y()).method_10804(pos.z()),
			buf -> new class_2338(buf.method_10816(), buf.method_10816(), buf.method_10816()));
}
