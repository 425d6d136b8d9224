// Stand-in for Minecraft's AxisAlignedBB: a box in world space.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1,
				pos.func_177952_p() + 1);
	}

	public AxisAlignedBB(Vector3d a, Vector3d b) {
		this(a.field_72450_a, a.field_72448_b, a.field_72449_c, b.field_72450_a, b.field_72448_b, b.field_72449_c);
	}

	public AxisAlignedBB func_186662_g(double value) {
		return func_72314_b(value, value, value);
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y,
				field_72334_f + z);
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y,
				field_72334_f + z);
	}

	/** expand: stretches the box toward the given offset. */
	public AxisAlignedBB func_216361_a(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + Math.min(0, x), field_72338_b + Math.min(0, y), field_72339_c + Math.min(0, z),
				field_72336_d + Math.max(0, x), field_72337_e + Math.max(0, y), field_72334_f + Math.max(0, z));
	}

	/** rayTrace: where the segment from start to end first enters the box, if it does. */
	public java.util.Optional<Vector3d> func_216365_b(Vector3d start, Vector3d end) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		// Because entry starts at 0, a start inside the box hits at the start itself; Minecraft
		// counts only faces crossed after the start, so it gives empty there.
		double enter = 0;
		double leave = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return java.util.Optional.empty();
				continue;
			}
			double t1 = (min[i] - from[i]) / d[i];
			double t2 = (max[i] - from[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		if (enter > leave)
			return java.util.Optional.empty();
		return java.util.Optional.of(new Vector3d(from[0] + d[0] * enter, from[1] + d[1] * enter, from[2] + d[2] * enter));
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e
				&& field_72337_e > other.field_72338_b && field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	public boolean func_72318_a(Vector3d v) {
		return v.field_72450_a >= field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b >= field_72338_b
				&& v.field_72448_b < field_72337_e && v.field_72449_c >= field_72339_c && v.field_72449_c < field_72334_f;
	}

	public Vector3d func_189972_c() {
		return new Vector3d((field_72340_a + field_72336_d) / 2, (field_72338_b + field_72337_e) / 2, (field_72339_c + field_72334_f) / 2);
	}
}
