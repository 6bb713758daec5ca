/*
 * Item subclass built with the values 64 and Rarity.RARE, overriding m_8102_ to return zero
 * whatever the stack or block state.
 */
package net.mcreator.cashmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CashItem extends Item {

    public CashItem() {
        // The builder calls are chained, so both settings land on the single Properties object
        // handed to the superclass.
        super(new Item.Properties()
            .m_41487_(64)
            .m_41497_(Rarity.RARE)
        );
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 0.0F; // No mining speed on any block
    }
}
