// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151578_c = new Material(true, true, false);
	public static final Material field_151576_e = new Material(true, true, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151586_h = new Material(false, false, true);
	public static final Material field_151587_i = new Material(false, false, true);
	public static final Material field_151588_w = new Material(true, true, false);
	public static final Material field_151598_x = new Material(true, true, false);
	public static final Material field_151581_o = new Material(false, false, true);
	public static final Material field_151592_s = new Material(true, true, false);
	public static final Material field_151573_f = new Material(true, true, false);
	public static final Material field_151595_p = new Material(true, true, false);
	public static final Material field_151585_k = new Material(false, false, true);
	public static final Material field_151597_y = new Material(false, false, true);
	public static final Material field_151596_z = new Material(true, true, false);
	public static final Material field_151570_A = new Material(true, true, false);
	/**
	 * Only these three flags are kept; Minecraft's Material also records liquid, flammable,
	 * opaque, push reaction and map colour.
	 */
	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean replaceable;

	private Material(boolean solid, boolean blocksMovement, boolean replaceable) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
