/*
 * Draws an item into an off-screen texture at a chosen size: renderToTexture scales the matrices
 * uniformly by the state's factor, then renders through the inherited buffers.
 */
package com.velrovik.randomItemSpeedrun.client.gui;

import net.minecraft.class_11239;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ScaledItemPIPRenderer extends class_11239<ScaledItemRenderState> {

    public ScaledItemPIPRenderer(class_4597.class_4598 buffers) {
        super(buffers);
    }

    @Override
    protected void renderToTexture(ScaledItemRenderState state, class_4587 matrices) {
        // The same factor on all three axes keeps proportions; a scale of 2 doubles the item's
        // drawn size.
        matrices.method_22905(state.scale(), state.scale(), state.scale());
        // Full brightness, no overlay
        state.item().method_65604(matrices, field_59933, 15728880, 655360);
    }
}
