// Stand-in for Minecraft's ItemRenderer: draws item stacks as a flat quad of the blocks atlas; a draw is only recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Every stack drawn, in order. */
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		drawn.add(stack);
		IVertexBuilder builder = buffer.func_228487_b_(RenderType.func_228638_b_(new ResourceLocation("textures/atlas/blocks.png")));
		if (builder instanceof IRenderTypeBuffer.Draw)
			((IRenderTypeBuffer.Draw) builder).models.add(String.valueOf(stack.func_77973_b()));
		// One quad whatever the item; Minecraft draws the item's baked model.
		for (int corner = 0; corner < 4; corner++)
			builder.func_225588_a_(corner % 2 - 0.5F, corner / 2 - 0.5F, 0, 1, 1, 1, 1, corner % 2, corner / 2, 0, 15728880, 0, 0, 1);
	}
}
