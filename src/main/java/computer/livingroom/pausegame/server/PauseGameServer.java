/*
 * Keeps a global mod-support flag from system property pausegame.enableModSupport, default true.
 */
package computer.livingroom.pausegame.server;

public class PauseGameServer {
    public static Settings settings = new Settings(Boolean.parseBoolean(System.getProperty("pausegame.enableModSupport", "true")));

    public record Settings(boolean enableModSupport) {
    }
}
