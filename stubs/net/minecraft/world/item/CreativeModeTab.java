// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}
	/**
	 * Ignores the icon supplier.
	 */
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Passes null display parameters, unlike the game.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
