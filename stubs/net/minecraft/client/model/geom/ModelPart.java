// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Only three floats here, while Minecraft's ModelPart also holds cubes and children.
 */
public class ModelPart {
    public float f_104203_, f_104204_, f_104205_;
}
