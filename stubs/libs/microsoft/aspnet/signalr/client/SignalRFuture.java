// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Result of start/invoke; get() throws ExecutionException when the request failed. done and
 * onError run their callback on the thread that completes the future, or at once if it is done.
 */
public class SignalRFuture<V> extends CompletableFuture<V> {

    public interface Action<E> {
        void run(E value) throws Exception;
    }

    public interface ErrorCallback {
        void onError(Throwable error);
    }

    public SignalRFuture<V> done(Action<V> action) {
        whenComplete((value, error) -> {
            if (error == null) {
                try {
                    action.run(value);
                } catch (Exception e) {
                    throw new CompletionException(e);
                }
            }
        });
        return this;
    }

    public SignalRFuture<V> onError(ErrorCallback callback) {
        whenComplete((value, error) -> {
            if (error != null) {
                callback.onError(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            }
        });
        return this;
    }
}
