/*
 * Declares the mod's block registry under the "cash_mod" namespace and registers one block,
 * "bankomat", whose BankomatBlock instance is built by the supplier when the registry runs rather
 * than when this class loads.
 */
package net.mcreator.cashmod.init;

import net.mcreator.cashmod.block.BankomatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cash_mod");
	public static final RegistryObject<Block> BANKOMAT = REGISTRY.register("bankomat", () -> new BankomatBlock());
}
