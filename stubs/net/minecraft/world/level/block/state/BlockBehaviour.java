// Stand-in for Minecraft's block behaviour: only the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Null until set, unlike Minecraft's properties, whose sound type starts as stone.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}
	}
}
