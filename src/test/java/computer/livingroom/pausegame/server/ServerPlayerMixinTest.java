/*
 * Checks that a player is hurt when unpaused, is spared while paused, and is hurt again while
 * paused once mod support is off.
 */
package computer.livingroom.pausegame.server;

import net.minecraft.server.MinecraftServer;

public class ServerPlayerMixinTest {
    public void testNoDamageOnlyWhilePausedWithModSupport() throws Exception {
        // These assert checks only run when the JVM is started with assertions enabled (-ea);
        // otherwise the method passes without checking anything.
        assert MinecraftServer.hurtPlayer(false);
        assert !MinecraftServer.hurtPlayer(true);
        // Settings is a static field, so this replacement also holds for any later code in the
        // same JVM.
        PauseGameServer.settings = new PauseGameServer.Settings(false);
        assert MinecraftServer.hurtPlayer(true);
    }
}
