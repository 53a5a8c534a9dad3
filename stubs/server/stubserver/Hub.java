// Replacement of the app's company server, for running and testing the app here: the hub side of the
// SignalR replacement protocol (stubs/libs/microsoft/aspnet/signalr/PROTOCOL.md) at <base>signalr/.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import stubserver.StubServer.Mode;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Req;

final class Hub {
    static final long POLL_MILLIS = Long.getLong("stubserver.pollMillis", 25_000);

    static final class Conn {
        final String id, hub;
        final ArrayDeque<JsonObject> queue = new ArrayDeque<>();
        boolean closed;
        volatile long lastSeen = System.currentTimeMillis();
        Conn(String id, String hub) { this.id = id; this.hub = hub; }
    }

    private final Map<String, Conn> conns = new ConcurrentHashMap<>();

    void register(StubServer s) {
        s.route("signalr/connect", Mode.RAW, (st, r) -> connect(r));
        s.route("signalr/invoke", Mode.RAW, this::invoke);
        s.route("signalr/poll", Mode.RAW, (st, r) -> poll(r));
        s.route("signalr/stop", Mode.RAW, (st, r) -> stop(r));
    }

    private static Reply error(int code, String message) { return Reply.json(code, Map.of("error", message)); }

    Reply connect(Req r) {
        String hub = r.query.getOrDefault("hub", "velnevanHub");
        Conn c = new Conn(UUID.randomUUID().toString(), hub);
        conns.put(c.id, c);
        System.out.println("[stub] hub connect " + hub + " -> " + c.id);
        return Reply.json(200, Map.of("connectionId", c.id));
    }

    Reply invoke(Store s, Req r) {
        Conn c = conns.get(r.str("connectionId"));
        if (c == null || c.closed) return error(404, "unknown connection");
        c.lastSeen = System.currentTimeMillis();
        JsonElement a = r.get("args");
        JsonArray args = a != null && a.isJsonArray() ? a.getAsJsonArray() : new JsonArray();
        String method = r.str("method");
        switch (method) {
            case "updateConnection" -> {
                String pfId = arg(args, 0), connectionId = arg(args, 1);
                synchronized (s) {
                    Store.Driver d = s.drivers.stream().filter(x -> x.pfId.equals(pfId)).findFirst().orElse(null);
                    if (d == null) return error(400, "unknown pfId " + pfId);
                    d.connectionId = connectionId.isEmpty() ? c.id : connectionId;
                    System.out.println("[stub] hub: driver " + d.id + " (" + pfId + ") is on connection " + d.connectionId);
                }
            }
            case "androidLog" -> System.out.println("[app] " + arg(args, 0));
            case "rideUpdate" -> System.out.println("[stub] hub: driver " + arg(args, 1) + " received ride(s) " + arg(args, 0));
            default -> { return error(400, "unknown method " + method); }
        }
        return new Reply(200, "application/json; charset=utf-8", "{\"result\":null}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static String arg(JsonArray args, int i) {
        return args.size() > i && !args.get(i).isJsonNull() ? args.get(i).getAsString() : "";
    }

    /** Long poll: answers as soon as events are queued, or with [] after POLL_MILLIS. */
    Reply poll(Req r) throws InterruptedException {
        Conn c = conns.get(r.query.getOrDefault("connectionId", ""));
        if (c == null) return error(404, "unknown connection");
        JsonArray events = new JsonArray();
        c.lastSeen = System.currentTimeMillis();
        synchronized (c) {
            long end = System.currentTimeMillis() + POLL_MILLIS;
            for (long left = POLL_MILLIS; c.queue.isEmpty() && !c.closed && left > 0; left = end - System.currentTimeMillis()) c.wait(left);
            if (c.closed) return error(404, "connection stopped");
            while (!c.queue.isEmpty()) events.add(c.queue.poll());
            c.lastSeen = System.currentTimeMillis();
        }
        return Reply.json(200, events);
    }

    Reply stop(Req r) {
        Conn c = conns.remove(r.str("connectionId"));
        if (c != null) close(c);
        return Reply.json(200, Map.of());
    }

    private static void close(Conn c) {
        synchronized (c) { c.closed = true; c.notifyAll(); }
    }

    /** Queues an impMessage {"message": payload} for the connection; false if it is not open. */
    boolean send(String connectionId, JsonObject payload) {
        Conn c = connectionId == null ? null : conns.get(connectionId);
        if (c == null) return false;
        JsonObject arg = new JsonObject();
        arg.add("message", payload);
        JsonArray args = new JsonArray();
        args.add(arg);
        JsonObject event = new JsonObject();
        event.addProperty("hub", c.hub);
        event.addProperty("method", "impMessage");
        event.add("args", args);
        synchronized (c) {
            if (c.closed) return false;
            c.queue.add(event);
            c.notifyAll();
        }
        return true;
    }

    /** Drops connections nobody has polled for two minutes. */
    void sweep() {
        long limit = System.currentTimeMillis() - 120_000 - POLL_MILLIS;
        conns.values().removeIf(c -> {
            if (c.lastSeen >= limit) return false;
            close(c);
            return true;
        });
    }

    void closeAll() {
        conns.values().forEach(Hub::close);
        conns.clear();
    }
}
