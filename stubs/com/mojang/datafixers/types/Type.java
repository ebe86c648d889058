// Stand-in for the game's data fixer Type.
package com.mojang.datafixers.types;
public interface Type<A> {}
