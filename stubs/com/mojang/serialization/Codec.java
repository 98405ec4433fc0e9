// Stand-in for Mojang DataFixerUpper's Codec, not the real library: the two codecs the mod names, as markers.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Float> FLOAT = new Codec<>() {
    };
    Codec<Boolean> BOOL = new Codec<>() {
    };
}
