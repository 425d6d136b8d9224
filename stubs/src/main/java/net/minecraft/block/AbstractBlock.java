// Stand-in for Minecraft's AbstractBlock: block properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final float hardness;
	protected final float resistance;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/**
		 * Returns the builder unchanged; in Minecraft, this setter and the next one each set a
		 * block flag.
		 */
		public Properties func_200942_a() {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}
	}
}
