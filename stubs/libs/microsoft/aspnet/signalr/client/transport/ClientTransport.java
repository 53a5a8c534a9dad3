// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client.transport;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import microsoft.aspnet.signalr.client.Logger;

/**
 * HTTP/JSON exchange of the protocol in ../../PROTOCOL.md (one request per call; a
 * non-2xx status throws {@link HttpStatusException}).
 */
public abstract class ClientTransport {
    private static final int CONNECT_TIMEOUT_MS = 15_000;
    private static final int READ_TIMEOUT_MS = 20_000;
    /** Longer than the server's ~25 s long poll. */
    public static final int POLL_READ_TIMEOUT_MS = 60_000;

    private final Logger logger;

    protected ClientTransport(Logger logger) {
        this.logger = logger;
    }

    public Logger getLogger() {
        return logger;
    }

    /** POST a JSON body; returns the parsed JSON answer (JsonNull when empty). */
    public JsonElement post(String url, JsonElement body) throws IOException {
        HttpURLConnection c = open(url, READ_TIMEOUT_MS);
        try {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            c.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = c.getOutputStream()) {
                out.write(bytes);
            }
            return read(c);
        } finally {
            c.disconnect();
        }
    }

    /** Opens a GET; the caller passes it to {@link #read} and may disconnect it to abort. */
    public HttpURLConnection openGet(String url, int readTimeoutMs) throws IOException {
        HttpURLConnection c = open(url, readTimeoutMs);
        c.setRequestMethod("GET");
        return c;
    }

    public JsonElement read(HttpURLConnection c) throws IOException {
        int code = c.getResponseCode();
        if (code < 200 || code > 299) {
            throw new HttpStatusException(code, c.getURL().toString());
        }
        String text;
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buf.write(chunk, 0, n);
            }
            text = buf.toString(StandardCharsets.UTF_8.name());
        }
        return text.trim().isEmpty() ? com.google.gson.JsonNull.INSTANCE : JsonParser.parseString(text);
    }

    private static HttpURLConnection open(String url, int readTimeoutMs) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(CONNECT_TIMEOUT_MS);
        c.setReadTimeout(readTimeoutMs);
        c.setUseCaches(false);
        c.setRequestProperty("Accept", "application/json");
        return c;
    }

    /** A non-2xx answer. */
    public static class HttpStatusException extends IOException {
        public final int status;

        public HttpStatusException(int status, String url) {
            super("HTTP " + status + " from " + url);
            this.status = status;
        }
    }
}
