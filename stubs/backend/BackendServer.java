/* Stand-in for the app's own backend (its API host): a plain HTTP server on this machine that answers
 * the requests the app makes at start, in the backend's reply shape {status, msg, model, ext}, from
 * stubs/backend/config.json and its own state (the user's coins and cash start from the data and a withdraw takes them off).
 *
 * The app's request paths are hidden strings (empty at run time), so requests can't be told apart by
 * path: the server tells them by what it can see. A POST whose JSON body carries the device info
 * ("oaid" or "ext"; with the hidden keys empty, the install times that AppVersionInfo adds under plain keys;
 * AdSdkManager.reportDeviceInfo) gets the ad/app config (its template holds the bottom
 * tabs and the ad positions); any other request gets the user info, with a user id that this server
 * gives out (one per server run). start() sets the system property qfq.api.host to the server's URL,
 * which WifiApplication's SdkConfig reads as the API host. A bottom tab with a page config ("ext", a web tab)
 * and a relative url gets the server's own address before it, and its path answers a plain HTML page. */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class BackendServer {

    private static BackendServer running;

    private final HttpServer server;
    private final JsonObject data;
    private final List<String> requests = new ArrayList<>();
    private final Gson gson = new Gson();
    private String userId;

    private BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        for (JsonElement tab : config().getAsJsonObject("model").getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").getAsJsonArray("list")) {
            JsonObject web = tab.getAsJsonObject();
            String path = web.get("url").getAsString();
            if (web.has("ext") && !path.contains("://")) {
                web.addProperty("url", url() + path);
                String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + web.get("title").getAsString()
                        + "</title></head><body></body></html>";
                server.createContext("/" + path, exchange -> {
                    synchronized (this) {
                        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " ");
                    }
                    send(exchange, "text/html", page);
                });
            }
        }
    }

    /** Starts the server once per JVM (port: system property qfq.api.port, default any free port). */
    public static synchronized BackendServer start() throws IOException {
        if (running == null) {
            running = new BackendServer(Integer.getInteger("qfq.api.port", 0), load());
            running.server.start();
            System.setProperty("qfq.api.host", running.url());
        }
        return running;
    }

    private static JsonObject load() throws IOException {
        Path file = Paths.get(System.getProperty("qfq.api.data", "stubs/backend/config.json"));
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The requests answered so far, as "METHOD path body". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The config the server sends (the tests read the tabs from it). */
    public JsonObject config() {
        return data.getAsJsonObject("config");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = read(exchange.getRequestBody());
        String answer;
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            JsonObject reward = RewardAnswers.answer(exchange.getRequestURI().getPath(), body,
                    data.getAsJsonObject("user").getAsJsonObject("ext"));
            answer = gson.toJson(reward != null ? reward : isDeviceInfo(exchange.getRequestMethod(), body) ? config() : user());
        }
        send(exchange, "application/json", answer);
    }

    private static void send(HttpExchange exchange, String type, String answer) throws IOException {
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static boolean isDeviceInfo(String method, String body) {
        if (!"POST".equals(method)) {
            return false;
        }
        try {
            JsonElement json = JsonParser.parseString(body);
            return json.isJsonObject() && (json.getAsJsonObject().has("oaid") || json.getAsJsonObject().has("ext")
                    || json.getAsJsonObject().has("first_install_time"));
        } catch (RuntimeException e) {
            return false;
        }
    }

    private JsonObject user() {
        JsonObject user = data.getAsJsonObject("user").deepCopy();
        if (user.getAsJsonObject("model").get("id").getAsString().isEmpty()) {
            if (userId == null) {
                userId = "local-" + System.currentTimeMillis();
            }
            user.getAsJsonObject("model").addProperty("id", userId);
        }
        return user;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend stand-in at " + start().url());
    }
}
