// Stand-in: read() loads assets/<namespace>/<path> from the class path.
package net.minecraft.resources;

import java.io.*;

/**
 * Unlike Minecraft, accepts any characters without throwing.
 */
public record ResourceLocation(String namespace, String path) {
    public byte[] read() {
        try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
            if (in == null) throw new IllegalStateException("Missing resource " + this);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override public String toString() { return namespace + ":" + path; }
}
