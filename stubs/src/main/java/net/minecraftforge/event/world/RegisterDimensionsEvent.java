// Stand-in for the game (Minecraft 1.15.2 / Forge 31): posted by a starting server so that mods register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
