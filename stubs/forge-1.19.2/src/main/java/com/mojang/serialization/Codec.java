// Stand-in for Mojang's DataFixerUpper (not served here): only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
