package com.pelterio.provider.Helper;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a JSON body to the URL given to execute, off the main thread, and hands the body of the
 * answer to the listener on the main thread. A refusal comes with an error status and the server's
 * JSON ({"status": 0, "message": ...}), so that body is handed on too; when no answer comes at all
 * the listener gets null.
 */
public class ServerConnector extends AsyncTask<String, Void, String> {

    private static final int TIMEOUT_MS = 30000;

    private final String urlParameters;
    private onAsyncTaskComplete listener;

    public ServerConnector(String urlParameters) {
        this.urlParameters = urlParameters;
    }

    public void setDataDowmloadListner(onAsyncTaskComplete listener) {
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... urls) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(urlParameters.getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return null;
            }
            try (InputStream body = in) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = body.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
                return answer.toString("UTF-8");
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String responseData) {
        if (listener != null) {
            listener.OnResponse(responseData);
        }
    }

    public interface onAsyncTaskComplete {
        void OnResponse(String responseData);
    }
}
