package me.talnotro.pbgl.mixin;

import me.talnotro.pbgl.PressButtonGetLife;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {
    /**
     * Injecting at the tail draws the text over the rest of the HUD.
     */
    @Inject(method = "method_1753", at = @At("TAIL"))
    public void render(class_332 context, float tickDelta, CallbackInfo callbackInfo) {
        // White text (0xFFFFFF) with shadow at 5,5. The count changes only once per tick.
        context.method_51439(
                class_310.method_1551().field_1772,
                class_2561.method_43471("hud.text.pbgl.totems_prefix").method_27693(String.valueOf(PressButtonGetLife.totems)),
                5,
                5,
                16777215,
                true
        );
    }
}
