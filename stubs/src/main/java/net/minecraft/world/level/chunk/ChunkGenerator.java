// Stand-in for the host (Minecraft): a level's terrain generator, which tree growing is handed.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
