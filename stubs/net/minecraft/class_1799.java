// Stand-in for the game's item stack: an item id and a count.
package net.minecraft;

public record class_1799(int item, int count) {
	public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56438(
			(stack, buf) -> buf.method_10804(stack.item()).method_10804(stack.count()),
			buf -> new class_1799(buf.method_10816(), buf.method_10816()));
}
