package net.minecraft.world.level.storage.loot.predicates;
// Stand-in.

public interface LootItemCondition {}
