// Stand-in for Minecraft's creative tab: a title, an icon and the entries its generator adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final CreativeModeTab.Builder builder;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.builder = builder;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component title() {
		return builder.title;
	}

	/**
	 * Calls the supplier every time; Minecraft calls it once and caches the stack.
	 */
	public ItemStack icon() {
		return builder.icon.get();
	}

	/** Built when the host asks: the generator's entries, in call order. */
	public List<Item> buildContents() {
		List<Item> entries = new ArrayList<>();
		// No generator set throws here; Minecraft's builder defaults to an empty one.
		builder.generator.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		return entries;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator generator;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
