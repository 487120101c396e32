// Stand-in for the game's server; it also does the host's part for the start.
package net.minecraft.server;

import computer.livingroom.pausegame.server.mixins.ServerPlayerMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MinecraftServer {
    public boolean paused;

    public MinecraftServer method_54833() {
        return this;
    }

    public boolean method_54754() {
        return paused;
    }

    public static boolean hurtPlayer(boolean paused) throws Exception {
        ServerPlayerMixin player = new ServerPlayerMixin() {};
        player.field_13995 = new MinecraftServer();
        player.field_13995.paused = paused;
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("hurt", true);
        Method disableDamage = ServerPlayerMixin.class.getDeclaredMethods()[0];
        disableDamage.setAccessible(true);
        disableDamage.invoke(player, null, 1f, cir);
        return !cir.isCancelled() || cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(hurtPlayer(args.length > 0) ? "player hurt" : "no damage");
    }
}
