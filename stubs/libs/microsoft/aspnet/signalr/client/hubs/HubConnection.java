// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client.hubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import microsoft.aspnet.signalr.client.ConnectionState;
import microsoft.aspnet.signalr.client.Logger;
import microsoft.aspnet.signalr.client.SignalRFuture;
import microsoft.aspnet.signalr.client.StateChangedCallback;
import microsoft.aspnet.signalr.client.transport.ClientTransport;

/**
 * A hub connection over the protocol in ../../PROTOCOL.md: start() connects on a worker thread
 * (connected fires there), then one thread long-polls for events and hands them to the proxies;
 * invocations are sent in order on a second thread. A lost connection (poll error or non-2xx)
 * goes Disconnected and fires closed; stop() does not fire closed.
 */
public class HubConnection {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private final String url;
    private final Logger logger = message -> System.out.println("SignalR: " + message);
    private final Map<String, HubProxy> proxies = new ConcurrentHashMap<>();
    private final ThreadPoolExecutor sender;
    private final int number = COUNTER.incrementAndGet();

    private volatile String hubName = "";
    private volatile ConnectionState state = ConnectionState.Disconnected;
    private volatile String connectionId;
    private volatile boolean stopped;
    private volatile ClientTransport transport;
    private volatile HttpURLConnection currentPoll;

    private volatile Runnable onConnected;
    private volatile Runnable onClosed;
    private volatile Runnable onReconnecting;
    private volatile StateChangedCallback onStateChanged;

    public HubConnection(String url) {
        // Only a trailing slash is trimmed here; the SignalR client's one-argument constructor
        // also appends its default signalr path.
        this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        sender = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread t = new Thread(r, "SignalR-send-" + number);
            t.setDaemon(true);
            return t;
        });
        sender.allowCoreThreadTimeOut(true);
    }

    /**
     * Here proxies can be added in any state, while the SignalR client throws once the connection
     * has left Disconnected.
     */
    public HubProxy createHubProxy(String hubName) {
        String key = hubName.toLowerCase(Locale.ROOT);
        // Only the first proxy's name is sent to /connect and used for events that name no hub;
        // the SignalR client lists every hub in its connection data.
        if (proxies.isEmpty()) {
            this.hubName = hubName;
        }
        return proxies.computeIfAbsent(key, k -> new HubProxy(this, hubName));
    }

    public void connected(Runnable handler) {
        onConnected = handler;
    }

    public void closed(Runnable handler) {
        onClosed = handler;
    }

    /**
     * The handler is stored but never run, because a lost poll goes straight to Disconnected; the
     * SignalR client would first pass through Reconnecting and try to reconnect.
     */
    public void reconnecting(Runnable handler) {
        onReconnecting = handler;
    }

    public void stateChanged(StateChangedCallback handler) {
        onStateChanged = handler;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public ConnectionState getState() {
        return state;
    }

    public Logger getLogger() {
        return logger;
    }

    public SignalRFuture<Void> start(ClientTransport clientTransport) {
        SignalRFuture<Void> future = new SignalRFuture<>();
        if (state != ConnectionState.Disconnected || stopped) {
            future.completeExceptionally(new IllegalStateException("connection already started or stopped"));
            return future;
        }
        transport = clientTransport;
        setState(ConnectionState.Connecting);
        Thread worker = new Thread(() -> run(future), "SignalR-poll-" + number);
        worker.setDaemon(true);
        worker.start();
        return future;
    }

    public void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        String id = connectionId;
        HttpURLConnection poll = currentPoll;
        if (poll != null) {
            poll.disconnect();
        }
        setState(ConnectionState.Disconnected);
        if (id != null && transport != null) {
            JsonObject body = new JsonObject();
            body.addProperty("connectionId", id);
            sender.execute(() -> {
                try {
                    transport.post(url + "/stop", body);
                } catch (IOException e) {
                    logger.log("stop failed: " + e);
                }
            });
        }
        sender.shutdown();
    }

    // ---- internals ----

    private void run(SignalRFuture<Void> future) {
        String id;
        try {
            JsonElement answer = transport.post(url + "/connect?hub=" + enc(hubName), new JsonObject());
            JsonElement idElement = answer.isJsonObject() ? answer.getAsJsonObject().get("connectionId") : null;
            id = idElement == null || idElement.isJsonNull() ? null : idElement.getAsString();
            if (id == null || id.isEmpty()) {
                throw new IOException("no connectionId in " + answer);
            }
        } catch (Exception e) {
            logger.log("connect failed: " + e);
            if (!stopped) {
                setState(ConnectionState.Disconnected);
            }
            future.completeExceptionally(e);
            return;
        }
        connectionId = id;
        if (stopped) {
            future.completeExceptionally(new IOException("connection stopped while connecting"));
            return;
        }
        setState(ConnectionState.Connected);
        fire(onConnected);
        future.complete(null);
        pollLoop(id);
    }

    private void pollLoop(String id) {
        String pollUrl = url + "/poll?connectionId=" + enc(id);
        while (!stopped) {
            JsonElement answer;
            try {
                HttpURLConnection c = transport.openGet(pollUrl, ClientTransport.POLL_READ_TIMEOUT_MS);
                currentPoll = c;
                try {
                    answer = transport.read(c);
                } finally {
                    currentPoll = null;
                    c.disconnect();
                }
            } catch (Exception e) {
                if (!stopped) {
                    logger.log("connection lost: " + e);
                    stopped = true;
                    setState(ConnectionState.Disconnected);
                    sender.shutdown();
                    fire(onClosed);
                }
                return;
            }
            if (answer.isJsonArray()) {
                for (JsonElement event : answer.getAsJsonArray()) {
                    if (stopped) {
                        return;
                    }
                    deliver(event);
                }
            }
        }
    }

    private void deliver(JsonElement element) {
        if (!element.isJsonObject()) {
            return;
        }
        JsonObject event = element.getAsJsonObject();
        JsonElement method = event.get("method");
        if (method == null || !method.isJsonPrimitive()) {
            return;
        }
        JsonElement hub = event.get("hub");
        String hubKey = (hub != null && hub.isJsonPrimitive() ? hub.getAsString() : hubName).toLowerCase(Locale.ROOT);
        HubProxy proxy = proxies.get(hubKey);
        JsonElement args = event.get("args");
        if (proxy != null) {
            proxy.dispatch(method.getAsString(), args != null && args.isJsonArray() ? args.getAsJsonArray() : new JsonArray());
        }
    }

    SignalRFuture<Void> send(String hub, String method, JsonArray args) {
        SignalRFuture<Void> future = new SignalRFuture<>();
        String id = connectionId;
        if (id == null || state != ConnectionState.Connected) {
            future.completeExceptionally(new IllegalStateException("not connected"));
            return future;
        }
        JsonObject body = new JsonObject();
        body.addProperty("connectionId", id);
        body.addProperty("hub", hub);
        body.addProperty("method", method);
        body.add("args", args);
        try {
            sender.execute(() -> {
                try {
                    transport.post(url + "/invoke", body);
                    future.complete(null);
                } catch (Exception e) {
                    logger.log("invoke " + method + " failed: " + e);
                    future.completeExceptionally(e);
                }
            });
        } catch (java.util.concurrent.RejectedExecutionException e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    Logger logger() {
        return logger;
    }

    private synchronized void setState(ConnectionState newState) {
        ConnectionState old = state;
        if (old == newState) {
            return;
        }
        state = newState;
        StateChangedCallback callback = onStateChanged;
        if (callback != null) {
            try {
                callback.stateChanged(old, newState);
            } catch (RuntimeException e) {
                logger.log("stateChanged handler failed: " + e);
            }
        }
    }

    private void fire(Runnable handler) {
        if (handler == null) {
            return;
        }
        try {
            handler.run();
        } catch (RuntimeException e) {
            logger.log("handler failed: " + e);
        }
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, StandardCharsets.UTF_8.name());
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
