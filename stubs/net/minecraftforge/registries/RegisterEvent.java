// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Offers no register method, unlike Forge's RegisterEvent.
 */
public record RegisterEvent(Registry<?> registry) {}
