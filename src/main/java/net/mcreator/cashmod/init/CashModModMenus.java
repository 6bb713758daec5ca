/*
 * Registers the bankomat menu type with BankomatguiMenu's buffer constructor as its factory, so a
 * client can rebuild the menu from the position sent along with it. MenuAccessor lets callers
 * reach a menu's custom slots by index without going through the base menu class.
 */
package net.mcreator.cashmod.init;

import java.util.Map;

import net.mcreator.cashmod.world.inventory.BankomatguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cash_mod");
	public static final RegistryObject<MenuType<BankomatguiMenu>> BANKOMATGUI = REGISTRY.register("bankomatgui", () -> IForgeMenuType.create(BankomatguiMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
