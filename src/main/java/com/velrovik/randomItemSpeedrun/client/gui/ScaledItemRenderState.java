/*
 * Immutable pair of an item's render state and the factor ScaledItemPIPRenderer scales it by.
 */
package com.velrovik.randomItemSpeedrun.client.gui;

import net.minecraft.class_10444;
import net.minecraft.class_11256;

public record ScaledItemRenderState(class_10444 item, float scale) implements class_11256 {
}
