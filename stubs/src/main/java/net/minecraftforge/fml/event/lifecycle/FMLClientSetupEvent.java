// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the client setup of a mod.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
