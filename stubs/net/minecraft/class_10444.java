// Stand-in for the game's ItemStackRenderState.
package net.minecraft;

public class class_10444 {

    public void method_65604(class_4587 matrices, class_4597 buffers, int light, int overlay) {
    }
}
