/** Stand-in for the push system at push.sys.path: echoes each body, keeps pushes and lists them as records. */
package pushsys;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PushSysStub {

    public static HttpServer start(int port) throws IOException {
        Map<String, List<String>> kept = new HashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String area = path[1];
            String method = path[path.length - 1];
            String data = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (kept) {
                List<String> bodies = kept.computeIfAbsent(area, a -> new ArrayList<>());
                if (method.startsWith("push")) {
                    bodies.add(data);
                }
                if (method.contains("Record")) {
                    data = "[" + String.join(",", bodies) + "]";
                }
            }
            byte[] answer = ("{\"code\":\"1\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }
}
