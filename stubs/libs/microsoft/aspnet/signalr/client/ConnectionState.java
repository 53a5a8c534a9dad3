// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client;

/** State of a {@link microsoft.aspnet.signalr.client.hubs.HubConnection}. */
public enum ConnectionState {
    Connecting,
    Connected,
    Reconnecting,
    Disconnected
}
