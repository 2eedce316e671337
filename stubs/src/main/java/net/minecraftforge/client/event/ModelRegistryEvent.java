// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent, posted on the mod event bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
