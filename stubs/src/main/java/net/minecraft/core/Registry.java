// Stand-in for Minecraft's registry: the objects bound so far, by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
