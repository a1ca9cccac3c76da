package net.minecraft.world.level.storage.loot;
// Stand-in: m_230907_ is getRandom, m_188503_ is nextInt.

public record LootContext(int getLootingModifier, RandomSource m_230907_) {
    public interface RandomSource {
        int m_188503_(int bound);
    }
}
