// Minecraft stand-in: BlockState
package net.minecraft;

import java.util.List;

public class class_2680 {
	private static int states;
	final int rawId = states++;
	private final class_2960 block;
	private final List<class_6862> tags;

	public class_2680(class_2960 block, class_6862... tags) {
		this.block = block;
		this.tags = List.of(tags);
	}

	public boolean method_26164(class_6862 tag) { return tag.lists(block, tags); }
}
