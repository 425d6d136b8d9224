/*
 * Registers a container type named "herosuitcasegui" and, on the client, links it to
 * HerosuitcaseguiGuiWindow. Unlike the other menu classes in this package it registers no button
 * message, so presses in that window have no route back through this class.
 */
package net.gallatix.myheroacademia.gui;

import java.util.HashMap;

import net.gallatix.myheroacademia.MhaModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MhaModElements.ModElement.Tag
public class HerosuitcaseguiGui extends MhaModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the constructor assigns it; the registry handler and GuiContainerMod both
	 * dereference it, so construction must come first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public HerosuitcaseguiGui(MhaModElements instance) {
		super(instance, 8008);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registration is deferred to the container registry event rather than done here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("herosuitcasegui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HerosuitcaseguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data the coordinates remain 0; with it, a BlockPos must be the first
			// thing in the buffer.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Accepts every player unconditionally.
			return true;
		}
	}
}
