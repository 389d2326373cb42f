// Stand-in for the game.
package net.minecraft.client.gui.screen;

public class Screen {
}
