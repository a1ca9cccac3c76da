package com.mojang.serialization;
// Stand-in: it makes a value from its fields.

public interface Codec<A> {
    /**
     * Returns the value itself, not a DataResult.
     */
    A decode(Object fields);
}
