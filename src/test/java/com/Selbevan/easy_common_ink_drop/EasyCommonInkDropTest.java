/*
 * Constructs the mod, then looks up the loot-modifier codec registered under its mod id as
 * common_ink_drop and decodes the modifier from null fields. It registers an item as
 * irons_spellbooks:common_ink and applies the modifier to empty loot with looting level 2. The
 * test expects exactly one stack of three of that item.
 */
package com.Selbevan.easy_common_ink_drop;

import static org.junit.Assert.assertEquals;

import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class EasyCommonInkDropTest {
    @Test
    public void loadedModDropsInkOnKill() {
        new EasyCommonInkDrop();
        CommonInkDrop drop = (CommonInkDrop) ((Codec<?>) ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(EasyCommonInkDrop.MODID, "common_ink_drop"))).decode(null);
        Item ink = new Item();
        ForgeRegistries.ITEMS.put(new ResourceLocation("irons_spellbooks", "common_ink"), ink);
        // The random source always returns bound - 1, the largest allowed roll, so the count is
        // fixed; ItemStack is a record, so equality needs the same ink instance and count 3.
        assertEquals(ObjectArrayList.of(new ItemStack(ink, 3)), drop.doApply(new ObjectArrayList<>(), new LootContext(2, bound -> bound - 1)));
    }
}
