/*
 * Adds a stack of common ink to whatever loot is generated when this loot modifier's conditions
 * match, with the count raised by a random bonus tied to the looting level. Forge decodes the
 * modifier through the codec, which reads only the conditions, then calls doApply with the drops
 * already generated; the modifier appends to that list and returns it.
 */
package com.Selbevan.easy_common_ink_drop;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class CommonInkDrop extends LootModifier {
    /**
     * The codec carries nothing beyond the conditions from codecStart, so a data file for this
     * modifier needs no other fields.
     */
    public static final Codec<CommonInkDrop> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst).apply(inst, CommonInkDrop::new));

    protected CommonInkDrop(LootItemCondition[] conditions) {
        super(conditions);
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The stack size is base plus bonus, so with a bonus of zero exactly one ink is added.
        int base = 1;
        int looting = context.getLootingModifier();
        // Random extra amount from 0 up to the looting level
        int bonus = context.m_230907_().m_188503_(looting + 1);
        // The item is looked up by its registry id on every call rather than cached.
        Item commonInk = ForgeRegistries.ITEMS.getValue(new ResourceLocation("irons_spellbooks", "common_ink"));
        // Only a non-null lookup adds a stack; otherwise the generated loot is returned unchanged.
        if (commonInk != null) {
            // Appends to the existing drops instead of replacing them.
            generatedLoot.add(new ItemStack(commonInk, base + bonus));
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        // Returns the same CODEC that EasyCommonInkDrop registers, tying this instance to its
        // registered serializer.
        return CODEC;
    }
}
