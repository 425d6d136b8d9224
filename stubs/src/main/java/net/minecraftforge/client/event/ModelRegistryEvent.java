// Stand-in for Forge's ModelRegistryEvent: posted on the MOD bus when the client loads its models; mods register renderers then.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
