// Stand-in for Minecraft 1.7.10's IChunkProvider, not the game: the world's chunk source, handed on to generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
