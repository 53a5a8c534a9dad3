// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client;

/** Marker for what {@link Platform#loadPlatformComponent} takes. */
public interface PlatformComponent {
}
