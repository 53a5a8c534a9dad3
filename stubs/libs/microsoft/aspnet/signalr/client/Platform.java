// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client;

/** Holds the platform component the app loads before building a connection. */
public final class Platform {
    private static volatile PlatformComponent component;

    private Platform() {
    }

    public static void loadPlatformComponent(PlatformComponent platformComponent) {
        component = platformComponent;
    }
}
