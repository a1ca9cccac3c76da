package net.minecraftforge.common.loot;
// Stand-in.

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class LootModifier implements IGlobalLootModifier {
    /**
     * Ignores the conditions; Forge's LootModifier stores and tests them.
     */
    protected LootModifier(Object[] conditions) {}

    protected static <I> I codecStart(I instance) {
        return instance;
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
