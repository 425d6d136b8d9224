/*
 * Ties the ice spikes entity type to a client-side renderer that draws it with the Modelicespikes
 * model and one fixed texture. When Forge fires ModelRegistryEvent,
 * ModelRegisterHandler.registerModels gives RenderingRegistry a factory, and the factory is later
 * called with the render manager to build a MobRenderer around a new Modelicespikes instance. The
 * model class holds its parts as a large set of final ModelRenderer fields, one per part, so the
 * set of parts an instance has is fixed once it is built.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.IcespikesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-side renderer for the ice spikes entity and the spike model's parts.
 */
@OnlyIn(Dist.CLIENT)
public class IcespikesRenderer {

	/**
	 * Keeps the registration handler next to the renderer code. Because registerModels is not
	 * static, Forge only delivers events to it after an instance of this class is registered on an
	 * event bus; registering the class object itself reaches only static handlers.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Subscribed to ModelRegistryEvent, which fires while the client loads models, and
		 * OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, where the renderer
		 * classes it uses are not available.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer: the lambda runs later with the
			// render manager. IcespikesEntity.entity is read when this line runs, so it must
			// already hold the entity type by the time the event fires.
			RenderingRegistry.registerEntityRenderingHandler(IcespikesEntity.entity, renderManager -> {
				// Each factory call builds a new Modelicespikes, so renderers made by this factory
				// never share model parts; 0.5f is the shadow radius passed to MobRenderer. The
				// anonymous subclass exists only to supply the override below.
				return new MobRenderer(renderManager, new Modelicespikes(), 0.5f) {
					// Returns the same location for every entity passed in and ignores the
					// entity's state, so all ice spikes drawn by this renderer share one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is split at the colon into namespace mha and path
						// textures/ices_spikes.png, and a new ResourceLocation is built on every
						// call. The PNG must exist at that path in the mha namespace's assets for
						// the image to load.
						return new ResourceLocation("mha:textures/ices_spikes.png");
					}
				};
			});
		}
	}

	/**
	 * Model for the spikes, typed on plain Entity so the raw MobRenderer above can draw it for any
	 * entity. Its fields are final, so Java requires each one to be assigned exactly once while an
	 * instance is constructed, and no part can be replaced by another afterwards.
	 */
	public static class Modelicespikes extends EntityModel<Entity> {
		/**
		 * iceswall, spikes and base1 come before the repeated icespikes groups. The order of these
		 * declarations has no effect on drawing, and Java fields carry no parent and child link of
		 * their own, so any nesting between parts comes from how they are attached, not from this
		 * list.
		 */
		private final ModelRenderer iceswall;
		private final ModelRenderer spikes;
		private final ModelRenderer base1;
		/**
		 * Starts the first icespikes group: each icespikes field is followed by a run of bone and
		 * cube_r fields, and most later groups repeat this naming pattern with higher numbers.
		 */
		private final ModelRenderer icespikes;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone13;
		private final ModelRenderer icespikes2;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone25;
		private final ModelRenderer icespikes3;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone37;
		private final ModelRenderer icespikes4;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone49;
		private final ModelRenderer icespikes5;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone60;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone61;
		/**
		 * Group numbers do not follow declaration order: icespikes11 and icespikes12 sit here,
		 * before base2 and icespikes6, so a field's position in the list says nothing about its
		 * number.
		 */
		private final ModelRenderer icespikes11;
		private final ModelRenderer bone122;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone123;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone124;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone125;
		private final ModelRenderer bone126;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone127;
		private final ModelRenderer bone128;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone129;
		private final ModelRenderer bone130;
		private final ModelRenderer bone131;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone132;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone133;
		private final ModelRenderer icespikes12;
		private final ModelRenderer bone134;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone135;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone136;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone137;
		private final ModelRenderer bone138;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone139;
		private final ModelRenderer bone140;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone141;
		private final ModelRenderer bone142;
		private final ModelRenderer bone143;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone144;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone145;
		/**
		 * base2 is the second base-named part; the groups icespikes6 through icespikes10 and
		 * icespikes13 are declared after it.
		 */
		private final ModelRenderer base2;
		private final ModelRenderer icespikes6;
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone64;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone72;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone73;
		private final ModelRenderer icespikes7;
		private final ModelRenderer bone74;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone75;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone76;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer cube_r61;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone84;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone85;
		private final ModelRenderer icespikes8;
		private final ModelRenderer bone86;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone87;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone88;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer cube_r69;
		private final ModelRenderer bone96;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone97;
		/**
		 * icespikes13 breaks the pattern of the other groups: its parts mix low and high numbers
		 * such as bone5, cube_r2 and bone157 and include fields with an _r1 suffix, so a part's
		 * number range cannot be used to tell which group it belongs to.
		 */
		private final ModelRenderer icespikes13;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone157;
		private final ModelRenderer cube_r91;
		private final ModelRenderer bone146;
		private final ModelRenderer cube_r85;
		private final ModelRenderer bone147;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone148;
		/**
		 * bone90_r1, bone91_r1, bone95_r1 and bone96_r1 are separate fields from bone90, bone91,
		 * bone95 and bone96 in the icespikes8 group; they only share a name prefix.
		 */
		private final ModelRenderer bone90_r1;
		private final ModelRenderer bone150;
		private final ModelRenderer bone91_r1;
		private final ModelRenderer bone149;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone151;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone153;
		private final ModelRenderer bone95_r1;
		private final ModelRenderer bone152;
		private final ModelRenderer bone96_r1;
		private final ModelRenderer bone154;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone155;
		private final ModelRenderer cube_r90;
		private final ModelRenderer bone156;
		private final ModelRenderer icespikes9;
		private final ModelRenderer bone98;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone99;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone100;
		private final ModelRenderer cube_r73;
		private final ModelRenderer bone101;
		private final ModelRenderer bone102;
		private final ModelRenderer cube_r74;
		private final ModelRenderer bone103;
		private final ModelRenderer bone104;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone105;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone108;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone109;
		/**
		 * The last group, icespikes10, follows the same pattern as icespikes9, using bone110 to
		 * bone121 and cube_r78 to cube_r84.
		 */
		private final ModelRenderer icespikes10;
		private final ModelRenderer bone110;
		private final ModelRenderer cube_r78;
		private final ModelRenderer bone111;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone112;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone113;
		private final ModelRenderer bone114;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone115;
		private final ModelRenderer bone116;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone117;
		private final ModelRenderer bone118;
		private final ModelRenderer bone119;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone120;
		private final ModelRenderer cube_r84;
		/**
		 * bone121 is the final part field. Any new part needs a field here and a single assignment
		 * during construction, because a final field that is never assigned does not compile.
		 */
		private final ModelRenderer bone121;
	}
}
