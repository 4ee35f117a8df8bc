// Stand-in for Minecraft's Player: only a type here.
package net.minecraft.world.entity.player;

public class Player {
}
