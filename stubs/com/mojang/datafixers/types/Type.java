// Stand-in for the game's Type.
package com.mojang.datafixers.types;
public interface Type<A> {}
