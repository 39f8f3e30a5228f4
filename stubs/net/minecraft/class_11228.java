// Stand-in for the game's GuiRenderer.
package net.minecraft;

public class class_11228 {
}
