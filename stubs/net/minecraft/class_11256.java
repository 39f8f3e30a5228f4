// Stand-in for the game's PictureInPictureRenderState.
package net.minecraft;

public interface class_11256 {
}
