// Stand-in for Minecraft's MultiBufferSource: only a type here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
