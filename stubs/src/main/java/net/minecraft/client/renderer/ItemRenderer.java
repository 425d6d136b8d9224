// Stand-in for Minecraft's ItemRenderer: draws item stacks; a draw is only recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Every stack drawn, in order. */
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (!stack.func_190926_b())
			drawn.add(stack);
	}
}
