// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client;

import java.util.concurrent.CompletableFuture;

/** Result of start/invoke; get() throws ExecutionException when the request failed. */
public class SignalRFuture<V> extends CompletableFuture<V> {
}
