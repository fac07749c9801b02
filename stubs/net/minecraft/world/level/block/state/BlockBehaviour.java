// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Only records each setting as text; Minecraft stores the values.
	 */
	public static class Properties extends ArrayList<String> {
		public Properties sound(SoundType sound) {
			add("sound " + sound);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			add("strength " + destroyTime + " " + explosionResistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			add("correct tool needed");
			return this;
		}
	}
}
