// Stand-in for the host (Minecraft): the sounds a block makes.
package net.minecraft.world.level.block;

/**
 * Each constant here holds no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
}
