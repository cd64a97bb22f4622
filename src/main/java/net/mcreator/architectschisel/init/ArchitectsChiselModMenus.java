/*
 * Creates the mod's deferred register for menu types under the architects_chisel namespace and
 * adds one entry, iron_chisel_gui, that builds IronChiselGUIMenu through its constructor.
 */
package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.world.inventory.IronChiselGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchitectsChiselModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "architects_chisel");
	/**
	 * IForgeMenuType.create takes a factory that also gets the extra buffer sent when the menu
	 * opens, so the referenced constructor must accept that data.
	 */
	public static final RegistryObject<MenuType<IronChiselGUIMenu>> IRON_CHISEL_GUI = REGISTRY.register("iron_chisel_gui", () -> IForgeMenuType.create(IronChiselGUIMenu::new));
}
