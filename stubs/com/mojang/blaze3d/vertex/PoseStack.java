// Stand-in: one joml matrix.
package com.mojang.blaze3d.vertex;

import org.joml.*;

/**
 * Holds one matrix, with no push or pop, unlike Minecraft's PoseStack.
 */
public class PoseStack {
    public final Matrix4f pose = new Matrix4f();

    public void m_252880_(float x, float y, float z) { pose.translate(x, y, z); }
    public void m_85841_(float x, float y, float z) { pose.scale(x, y, z); }
    public void m_252781_(Quaternionf rotation) { pose.rotate(rotation); }
}
