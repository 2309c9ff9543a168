// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the tags of one kind of game object.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tags;

	public TagCollection(Map<ResourceLocation, Tag<T>> tags) {
		this.tags = tags;
	}

	public Tag<T> func_199915_b(ResourceLocation id) {
		return tags.getOrDefault(id, new Tag<>(Collections.emptySet()));
	}
}
