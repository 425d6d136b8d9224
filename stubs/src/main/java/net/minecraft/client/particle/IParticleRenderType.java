// Stand-in for Minecraft's IParticleRenderType: the sheet a particle is drawn on (nothing is drawn; each sheet is named).
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	IParticleRenderType field_217603_c = new IParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
