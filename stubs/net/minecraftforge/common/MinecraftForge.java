package net.minecraftforge.common;
// Stand-in.

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /**
     * Listeners added here never run, unlike on Forge's bus.
     */
    public static final IEventBus EVENT_BUS = new IEventBus();
}
