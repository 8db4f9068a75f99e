// Stand-in for the host (Minecraft): a block's behaviour, set by its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

/**
 * Properties here just store a handful of Minecraft's settings, and nothing in this class acts on
 * them, unlike Minecraft, whose block behaviour reads them.
 */
public abstract class BlockBehaviour {
	final BlockBehaviour.Properties settings;

	protected BlockBehaviour(BlockBehaviour.Properties settings) {
		this.settings = settings;
	}

	public static class Properties {
		SoundType sound = SoundType.f_56742_;
		float hardness;
		float resistance;
		boolean needsTool;
		ToIntFunction<BlockState> light = state -> 0;
		boolean occludes = true;
		boolean collides = true;
		boolean ticks;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			needsTool = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties m_60955_() {
			occludes = false;
			return this;
		}

		public Properties m_60910_() {
			collides = false;
			occludes = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60977_() {
			ticks = true;
			return this;
		}
	}
}
