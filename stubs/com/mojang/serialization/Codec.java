// Stand-in for Mojang's DataFixerUpper (not the library): a configuration's codec, by name only.
package com.mojang.serialization;

/**
 * No methods here, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
