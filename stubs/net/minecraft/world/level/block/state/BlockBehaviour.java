// Stand-in: only whether a block is replaceable is kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public final boolean replaceable;

    protected BlockBehaviour(Properties properties) { replaceable = properties.replaceable; }

    public static class Properties {
        private boolean replaceable;

        public static Properties m_284310_() { return new Properties(); }
        /**
         * This and the next setter drop their argument; Minecraft stores both.
         */
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60955_() { return this; }
        public Properties replaceable() { replaceable = true; return this; }
    }
}
