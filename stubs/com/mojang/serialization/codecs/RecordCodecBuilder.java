package com.mojang.serialization.codecs;
// Stand-in.

import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder<O> {
    public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) {
        return builder.apply(new RecordCodecBuilder<>());
    }

    public <F> Codec<O> apply(Object instance, Function<F, O> factory) {
        // Ignores instance, and decoding just casts its argument, with no field parsing as in
        // DataFixerUpper.
        return fields -> factory.apply((F) fields);
    }
}
