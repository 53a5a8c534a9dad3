// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client.hubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import microsoft.aspnet.signalr.client.SignalRFuture;

/** Invokes hub methods and receives hub events (names matched case-insensitively). */
public class HubProxy {
    private static final Gson GSON = new Gson();

    private final HubConnection connection;
    private final String hubName;
    private final Map<String, List<Subscription<?>>> subscriptions = new ConcurrentHashMap<>();

    HubProxy(HubConnection connection, String hubName) {
        this.connection = connection;
        this.hubName = hubName;
    }

    /** Sends the call; args go to the server as JSON (via Gson). Fails when not connected. */
    public SignalRFuture<Void> invoke(String method, Object... args) {
        JsonArray json = new JsonArray();
        if (args != null) {
            for (Object arg : args) {
                json.add(GSON.toJsonTree(arg));
            }
        }
        return connection.send(hubName, method, json);
    }

    /** Calls handler with the event's first argument converted by Gson to parameterType. */
    public <E> void on(String eventName, SubscriptionHandler1<E> handler, Class<E> parameterType) {
        subscriptions.computeIfAbsent(eventName.toLowerCase(Locale.ROOT), k -> new CopyOnWriteArrayList<>())
                .add(new Subscription<>(handler, parameterType));
    }

    void dispatch(String method, JsonArray args) {
        List<Subscription<?>> list = subscriptions.get(method.toLowerCase(Locale.ROOT));
        if (list == null) {
            return;
        }
        for (Subscription<?> s : list) {
            try {
                s.deliver(args);
            } catch (RuntimeException e) {
                connection.logger().log("handler of " + method + " failed: " + e);
            }
        }
    }

    private static final class Subscription<E> {
        final SubscriptionHandler1<E> handler;
        final Class<E> type;

        Subscription(SubscriptionHandler1<E> handler, Class<E> type) {
            this.handler = handler;
            this.type = type;
        }

        void deliver(JsonArray args) {
            E value = args.size() == 0 || args.get(0).isJsonNull() ? null : GSON.fromJson(args.get(0), type);
            handler.run(value);
        }
    }
}
