// Stand-in for Forge's IModBusEvent: marks the events a mod's MOD bus takes; a listener for any other event is refused there.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent {
}
