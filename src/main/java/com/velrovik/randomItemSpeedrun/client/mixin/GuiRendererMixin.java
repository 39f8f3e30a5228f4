/*
 * Hooks the target class's constructor so that, once it finishes, its renderer map also maps
 * ScaledItemRenderState to a ScaledItemPIPRenderer built from the shadowed field_59917.
 */
package com.velrovik.randomItemSpeedrun.client.mixin;

import com.velrovik.randomItemSpeedrun.client.gui.ScaledItemPIPRenderer;
import com.velrovik.randomItemSpeedrun.client.gui.ScaledItemRenderState;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11228;
import net.minecraft.class_11239;
import net.minecraft.class_11256;
import net.minecraft.class_4597;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11228.class)
public class GuiRendererMixin {

    @Shadow
    @Final
    @Mutable
    private Map<Class<? extends class_11256>, class_11239<?>> field_59918;
    @Shadow
    @Final
    private class_4597.class_4598 field_59917;

    /**
     * TAIL runs after the constructor has assigned both shadowed fields, so neither is read before
     * it is set.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void addRenderer(CallbackInfo ci) {

        // Copy the renderer map and register the scaled item renderer in it
        Map<Class<? extends class_11256>, class_11239<?>> newMap = new HashMap<>(field_59918);

        // Keyed by state class, so put overwrites any existing ScaledItemRenderState entry.
        newMap.put(ScaledItemRenderState.class, new ScaledItemPIPRenderer(field_59917));
        field_59918 = newMap;
    }
}
