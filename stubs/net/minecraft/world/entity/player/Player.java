// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /**
     * Fixed at construction, while Minecraft derives it from the player's yaw.
     */
    public final Direction facing;

    public Player(Direction facing) { this.facing = facing; }
}
