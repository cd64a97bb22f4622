// Stand-in for Minecraft's CreativeModeTab with Forge's builder(): a title, an icon and the
// entries its generator lists. The host builds the entries (buildContents) and the icon, as the
// game does when the creative inventory opens.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();
	private ItemStack icon;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		if (icon == null)
			icon = iconGenerator.get();
		return icon;
	}

	/** Lists the tab's entries; an item listed twice is refused, as in the game. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, stack -> {
			if (items.stream().anyMatch(listed -> ItemStack.isSameItem(listed, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to " + displayName.getString());
			items.add(stack);
		});
		// One list only; the game also fills a separate search-tab list.
		displayItems = List.copyOf(items);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * No tab-visibility argument here, unlike the game's Output.
	 */
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	/**
	 * Empty here; the game passes feature flags, permissions and registry lookups.
	 */
	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
