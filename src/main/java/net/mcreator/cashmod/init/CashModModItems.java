/*
 * Declares the mod's two items in a "cash_mod" deferred register: the bankomat block's item form
 * and the cash item. Suppliers run only when the register builds its entries, so BANKOMAT needs
 * CashModModBlocks.BANKOMAT to be built first.
 */
package net.mcreator.cashmod.init;

import net.mcreator.cashmod.item.CashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cash_mod");
	public static final RegistryObject<Item> BANKOMAT = REGISTRY.register("bankomat", () -> new BlockItem(CashModModBlocks.BANKOMAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
}
