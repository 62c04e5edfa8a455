// Stands in for DataFixerUpper's Codec, written from this mod's calls: a plain value.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
    };
}
