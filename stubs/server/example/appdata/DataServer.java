// Stand-in for the app's data server resource.appdata.example (which does not exist).
// Serves the JSON and image files in a local data folder; the app reaches it as an HTTP proxy.
package example.appdata;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executors;

public final class DataServer {
    private static final String HOST = "http://resource.appdata.example";
    private static final String JSON = "application/json; charset=utf-8";

    private DataServer() {
    }

    public static HttpServer start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "data-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", exchange -> {
            try {
                handle(exchange, dataDir);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange ex, File dataDir) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        if ("/data/getOssUrlByDataId".equals(path)) {
            String id = "";
            for (String part : query == null ? new String[0] : query.split("&")) {
                if (part.startsWith("dataId=")) {
                    id = part.substring(7);
                }
            }
            String body;
            if (id.matches("[A-Za-z0-9]+") && new File(dataDir, id + ".json").isFile()) {
                body = "{\"code\":10000,\"msg\":\"\",\"data\":\"" + HOST + "/files/" + id + ".json\"}";
            } else {
                body = "{\"code\":10001,\"msg\":\"没有该数据\",\"data\":null}";
            }
            send(ex, 200, JSON, body.getBytes(StandardCharsets.UTF_8));
        } else if (path != null && path.startsWith("/files/")) {
            String name = path.substring(7);
            File file = new File(dataDir, name);
            if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.contains("..") || !file.isFile()) {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                String type = name.endsWith(".json") ? JSON
                        : name.endsWith(".png") ? "image/png" : "application/octet-stream";
                send(ex, 200, type, Files.readAllBytes(file.toPath()));
            }
        } else {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : "stubs/server/data");
        HttpServer server = start(port, dir);
        System.out.println("Data server on port " + server.getAddress().getPort() + " serving " + dir
                + "; point the app at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="
                + server.getAddress().getPort());
    }
}
