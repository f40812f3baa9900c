// Stand-in for net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: posted once on the client after registration.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
