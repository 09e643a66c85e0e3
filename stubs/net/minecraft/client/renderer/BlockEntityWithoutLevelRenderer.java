// Stand-in, not the real game.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
