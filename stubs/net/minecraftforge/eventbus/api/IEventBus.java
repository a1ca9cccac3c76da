package net.minecraftforge.eventbus.api;
// Stand-in: it posts no events.

import java.util.function.Consumer;

public class IEventBus {
    public <T> void addListener(Consumer<T> listener) {}

    public void register(Object target) {}
}
