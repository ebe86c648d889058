// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public record TreeDecoratorType<P extends TreeDecorator>(com.mojang.serialization.Codec<P> codec) {}
