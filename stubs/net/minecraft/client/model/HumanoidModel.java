// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.IArmPoseTransformer;

public class HumanoidModel<T> {
    public final ModelPart f_102811_ = new ModelPart(), f_102812_ = new ModelPart();

    /**
     * ArmPose is a record here, while Forge's ArmPose is an enum that create extends with a new
     * constant.
     */
    public record ArmPose(String name, boolean twoHanded, IArmPoseTransformer transformer) {
        public static ArmPose create(String name, boolean twoHanded, IArmPoseTransformer transformer) {
            return new ArmPose(name, twoHanded, transformer);
        }

        public void applyTransform(HumanoidModel<?> model, LivingEntity entity, HumanoidArm arm) { transformer.applyTransform(model, entity, arm); }
    }
}
