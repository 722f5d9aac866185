// Stand-in for the game server behind NetworkHelper's URLs: a game's server is not rebuilt here.
// It listens on loopback at the port of the hlay.base setting (the address NetworkHelper.Base
// then points at), takes form posts on any path, keeps and logs each request's path and fields,
// and answers each with one JSON shape that the app's readers accept: "code" 0 (OK), a "uid"
// computed from the request's account fields, and a "data" JSON string whose "code" is 1. Only a
// test's own call to refuse(url, true) makes it answer that URL's path with "code" 1 instead.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GameServer {
    public static class Request {
        public final String path;
        public final Map<String, String> fields;

        Request(String path, Map<String, String> fields) {
            this.path = path;
            this.fields = fields;
        }
    }

    /** Every request received, in order. */
    public static final List<Request> requests = new ArrayList<>();
    private static final Set<String> refused = Collections.synchronizedSet(new HashSet<>());
    private static HttpServer server;

    /** Starts the server once, on 127.0.0.1 at the port of the hlay.base setting. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        URI base = URI.create(System.getProperty("hlay.base", "http://127.0.0.1:18777"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", base.getPort()), 0);
        server.createContext("/", GameServer::handle);
        server.start();
        System.out.println("[game server] listening at " + base);
    }

    /** For tests only: whether requests at the path of url are refused (code 1) or accepted. */
    public static void refuse(String url, boolean refuse) {
        String path = URI.create(url).getPath();
        if (refuse) {
            refused.add(path);
        } else {
            refused.remove(path);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = parseForm(readAll(exchange.getRequestBody()));
        String path = exchange.getRequestURI().getPath();
        int code = refused.contains(path) ? 1 : 0;
        System.out.println("[game server] " + exchange.getRequestMethod() + " " + path + " " + fields);
        synchronized (requests) {
            requests.add(new Request(path, fields));
        }
        String account = "";
        for (String key : new String[]{"login_name", "username", "third_id", "uid", "device_id"}) {
            if (fields.get(key) != null && !fields.get(key).isEmpty()) {
                account = fields.get(key);
                break;
            }
        }
        long uid = account.hashCode() & 0x7fffffffL;
        String data = "{\"code\":1,\"uid\":" + uid + "}";
        byte[] body = ("{\"code\":" + code + ",\"msg\":\"ok\",\"uid\":" + uid + ",\"data\":\""
                + data.replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** A form body such as "&a=1&b=x+y" (the app starts its bodies with "&"). */
    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return fields;
    }
}
