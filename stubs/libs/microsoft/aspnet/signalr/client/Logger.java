// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client;

/** Log sink of a connection (the app only hands it to the transport). */
public interface Logger {
    void log(String message);
}
