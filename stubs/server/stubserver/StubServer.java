// Replacement of the app's company server, for running and testing the app here: the provider API
// under api/provider/, the SignalR replacement hub under signalr/, static files and a few admin
// requests that stand in for the rider. Listens on 127.0.0.1 only; data lives in memory.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final int MAX_BODY = 25 << 20;

    /** A handler returns the envelope's data (or an Envelope, or a Reply for a non-envelope answer). */
    interface Handler { Object handle(Store s, Req r) throws Exception; }
    enum Mode { AUTH, OPEN, RAW }
    record Route(Mode mode, Handler handler) {}
    record Envelope(String message, Object data) {}
    record Reply(int code, String type, byte[] body) {
        static Reply json(int code, Object o) { return new Reply(code, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8)); }
    }
    record FilePart(String filename, byte[] data) {}

    /** A rejection the app shows to the user: 417 with {status:0, message}. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }
    static Fail fail(String message) { return new Fail(417, message); }

    /** One request: JSON body (or multipart text parts) read leniently, with case-insensitive keys. */
    static final class Req {
        final HttpExchange ex;
        final String path, base;
        final JsonObject body;
        final Map<String, String> query;
        final Map<String, FilePart> files = new HashMap<>();
        Store.Driver driver;

        Req(HttpExchange ex, String path, String base, JsonObject body, Map<String, String> query) {
            this.ex = ex; this.path = path; this.base = base; this.body = body; this.query = query;
        }
        JsonElement get(String... keys) {
            for (String k : keys) {
                for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(k) && !e.getValue().isJsonNull()) return e.getValue();
                }
            }
            return null;
        }
        boolean has(String... keys) { JsonElement e = get(keys); return e != null && !(e.isJsonPrimitive() && e.getAsString().isBlank()); }
        String str(String... keys) {
            JsonElement e = get(keys);
            return e == null ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        }
        double num(String... keys) {
            try { return Double.parseDouble(str(keys)); } catch (NumberFormatException e) { return 0; }
        }
        long lng(String... keys) { return (long) num(keys); }
        int i(String... keys) { return (int) num(keys); }
        boolean bool(String... keys) { String v = str(keys); return v.equalsIgnoreCase("true") || v.equals("1"); }
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(64, daemon("stub-http"));
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(daemon("stub-timer"));
    private final Map<String, Route> routes = new HashMap<>();
    private final Path assets;
    final Store store;
    final Hub hub = new Hub();

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("[stub] listening on http://127.0.0.1:" + s.port() + "/ (data " + dataFile().toAbsolutePath() + ")");
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with stubs/server/data.json or -Dstubserver.data=FILE. */
    public static StubServer start(int port) throws Exception { return new StubServer(port, dataFile()); }

    static Path dataFile() { return Path.of(System.getProperty("stubserver.data", "stubs/server/data.json")); }

    private StubServer(int port, Path data) throws Exception {
        store = Store.load(data);
        store.hub = hub;
        store.uploads = Files.createTempDirectory("stubserver-uploads");
        assets = data.toAbsolutePath().getParent().resolve("image_assets");
        AccountApi.register(this);
        RideApi.register(this);
        MoneyApi.register(this);
        LegacyApi.register(this);
        hub.register(this);
        route("admin/ccavResponseHandler.aspx", Mode.RAW, (s, r) -> new Reply(200, "text/html; charset=utf-8",
                "<html><body><h3>Payment submitted</h3><p>Return to the app to see its status.</p></body></html>".getBytes(StandardCharsets.UTF_8)));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
        timer.scheduleAtFixedRate(() -> {
            try {
                synchronized (store) { RideApi.tick(store); }
                hub.sweep();
            } catch (Exception e) { e.printStackTrace(); }
        }, 1, 1, TimeUnit.SECONDS);
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        timer.shutdownNow();
        hub.closeAll();
        pool.shutdownNow();
    }

    void route(String path, Mode mode, Handler h) { routes.put(path.toLowerCase(Locale.ROOT), new Route(mode, h)); }

    private static final String[] MARKERS = {"api/provider/", "signalr/", "admin/", "image_assets/", "uploads/"};

    private void handle(HttpExchange ex) {
        String full = ex.getRequestURI().getPath(), path = full.substring(1), prefix = "/";
        for (String mk : MARKERS) {
            int at = full.indexOf("/" + mk);
            if (at >= 0) { path = full.substring(at + 1); prefix = full.substring(0, at + 1); break; }
        }
        Reply reply;
        try {
            reply = dispatch(ex, path, "http://" + ex.getRequestHeaders().getFirst("Host") + prefix);
        } catch (Fail f) {
            reply = Reply.json(f.code, Store.m("status", 0, "message", f.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, Store.m("status", 0, "message", "Server error: " + e));
        }
        if (!path.startsWith("signalr/poll")) System.out.println("[stub] " + ex.getRequestMethod() + " /" + path + " -> " + reply.code());
        try (ex) {
            ex.getResponseHeaders().set("Content-Type", reply.type());
            ex.sendResponseHeaders(reply.code(), reply.body().length == 0 ? -1 : reply.body().length);
            if (reply.body().length > 0) ex.getResponseBody().write(reply.body());
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private Reply dispatch(HttpExchange ex, String path, String base) throws Exception {
        if (path.startsWith("image_assets/")) return file(assets, path.substring(13));
        if (path.startsWith("uploads/")) return file(store.uploads, path.substring(8));
        Route route = routes.get(path.toLowerCase(Locale.ROOT).replaceAll("/+$", ""));
        if (route == null) throw new Fail(404, "Not found: /" + path);
        byte[] raw = ex.getRequestBody().readNBytes(MAX_BODY + 1);
        if (raw.length > MAX_BODY) throw new Fail(413, "Request too large");
        JsonObject body = new JsonObject();
        Req r = new Req(ex, path, base, body, query(ex.getRequestURI().getRawQuery()));
        String type = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
        if (type.startsWith("multipart/")) {
            multipart(raw, type, r);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            query(new String(raw, StandardCharsets.UTF_8)).forEach(body::addProperty);
        } else if (raw.length > 0) {
            JsonElement e;
            try { e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)); } catch (RuntimeException bad) { throw new Fail(400, "Malformed JSON body"); }
            if (e.isJsonObject()) body = e.getAsJsonObject();
            r = new Req(ex, path, base, body, r.query);
        }
        if (route.mode() == Mode.RAW) return (Reply) route.handler().handle(store, r);
        Object result;
        synchronized (store) {
            if (route.mode() == Mode.AUTH) {
                String auth = Objects.toString(ex.getRequestHeaders().getFirst("Authorization"), "");
                r.driver = store.driverForToken(auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
                if (r.driver == null) throw new Fail(401, "Session expired");
            }
            RideApi.tick(store);
            result = route.handler().handle(store, r);
        }
        if (result instanceof Reply rep) return rep;
        Envelope env = result instanceof Envelope e ? e : new Envelope("Success", result);
        return Reply.json(200, Store.m("status", 1, "message", env.message(), "data", env.data()));
    }

    private static Reply file(Path dir, String name) throws IOException {
        name = URLDecoder.decode(name, StandardCharsets.UTF_8);
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".")) throw new Fail(404, "Not found");
        Path p = dir.resolve(name);
        if (!Files.isRegularFile(p)) throw new Fail(404, "Not found: " + name);
        String n = name.toLowerCase(Locale.ROOT);
        String type = n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                : n.endsWith(".html") ? "text/html; charset=utf-8" : n.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
        return new Reply(200, type, Files.readAllBytes(p));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\""), FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** multipart/form-data: text parts go into the body, file parts into files (the app's part names carry a filename). */
    private static void multipart(byte[] raw, String type, Req r) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!b.find()) throw fail("Bad multipart request");
        byte[] delim = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        for (int parts = 0; pos >= 0 && parts < 50; parts++) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0) break;
            int next = indexOf(raw, delim, headEnd + 4);
            if (next < 0) break;
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(raw, headEnd + 4, Math.max(headEnd + 4, next - 2));
            Matcher n = NAME.matcher(head), f = FILENAME.matcher(head);
            if (n.find()) {
                if (f.find()) r.files.put(n.group(1), new FilePart(f.group(1), data));
                else r.body.addProperty(n.group(1), new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return task -> { Thread t = new Thread(task, name); t.setDaemon(true); return t; };
    }
}
