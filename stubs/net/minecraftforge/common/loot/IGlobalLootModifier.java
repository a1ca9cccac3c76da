package net.minecraftforge.common.loot;
// Stand-in.

import com.mojang.serialization.Codec;

/**
 * Declares no apply method, unlike Forge's interface.
 */
public interface IGlobalLootModifier {
    Codec<? extends IGlobalLootModifier> codec();
}
