// Stand-in for the game's PoseStack.
package net.minecraft;

public class class_4587 {

    public float scale = 1;

    public void method_22905(float x, float y, float z) {
        scale *= x;
    }
}
