// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client.hubs;

/** Handler of a server event with one argument. */
public interface SubscriptionHandler1<E> {
    void run(E arg);
}
