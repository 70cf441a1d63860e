// Stand-in: an item's custom renderer draws it only if its model's parent is builtin/entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
    public static boolean render(ItemStack stack, ItemDisplayContext context, PoseStack poseStack) {
        ResourceLocation name = ForgeRegistries.ITEMS.getKey(stack.item);
        String model = new String(new ResourceLocation(name.namespace(), "models/item/" + name.path() + ".json").read());
        // Tests only this item's own JSON text, while the game also follows inherited parents.
        if (!model.matches("(?s).*\"parent\"\\s*:\\s*\"(minecraft:)?builtin/entity\".*")) return false;
        stack.item.getRenderPropertiesInternal().getCustomRenderer().m_108829_(stack, context, poseStack, null, 0, 0);
        return true;
    }
}
