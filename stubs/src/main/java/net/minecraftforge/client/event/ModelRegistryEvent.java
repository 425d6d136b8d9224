// Stand-in for Forge's ModelRegistryEvent: posted on the MOD bus when the client loads its models; mods register renderers then.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class ModelRegistryEvent extends Event implements IModBusEvent {
}
