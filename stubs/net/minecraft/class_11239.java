// Stand-in for the game's PictureInPictureRenderer.
package net.minecraft;

public abstract class class_11239<T extends class_11256> {

    protected final class_4597.class_4598 field_59933;

    protected class_11239(class_4597.class_4598 field_59933) {
        this.field_59933 = field_59933;
    }

    protected abstract void renderToTexture(T state, class_4587 matrices);
}
