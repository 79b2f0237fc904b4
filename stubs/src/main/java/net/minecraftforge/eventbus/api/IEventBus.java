// Stand-in for Forge's event bus: its one event is the registration of a registry.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
