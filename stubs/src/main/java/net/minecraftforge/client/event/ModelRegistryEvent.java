// Stand-in for the game (Minecraft 1.15.2 / Forge 31): posted on the mod bus when the client registers its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
