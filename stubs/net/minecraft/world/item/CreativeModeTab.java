// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(Component m_40786_, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null, null); }
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public record Builder(Component title, DisplayItemsGenerator generator) {
		public Builder m_257941_(Component title) { return new Builder(title, generator); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(title, generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, generator); }
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
