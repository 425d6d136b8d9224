// Stand-in for Forge's ParticleFactoryRegisterEvent: posted on the MOD bus when the client registers particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class ParticleFactoryRegisterEvent extends Event implements IModBusEvent {
}
