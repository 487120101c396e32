/*
 * Injects at the start of the player class's hurt method and, when both the server's
 * method_54833().method_54754() check and the enableModSupport setting hold, makes hurt return
 * false without running its body.
 */
package computer.livingroom.pausegame.server.mixins;

import computer.livingroom.pausegame.server.PauseGameServer;

import net.minecraft.class_1282;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public abstract class ServerPlayerMixin {
    /**
     * Mixin binds this shadow to the target class's server field, which gives the injected check
     * access to the server.
     */
    @Shadow
    @Final
    public MinecraftServer field_13995;

    /**
     * Prevents players from being damaged if the server is paused.
     */

    @Inject(
            method = "hurt",
            at = @At("HEAD"),
            cancellable = true
    )
    private void disableDamage(class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        // If either condition is false, hurt runs normally.
        if (field_13995.method_54833().method_54754() && PauseGameServer.settings.enableModSupport()) {
            // Callers of hurt see false as its result.
            cir.setReturnValue(false);
            cir.cancel();
        }
    }
}
