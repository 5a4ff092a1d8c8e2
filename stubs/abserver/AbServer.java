// Stand-in for the A/B server (not to be had): answers GET /ab?sid=3,5 on localhost from a config file of
// lines "<sid>=<infos JSON on one line>" ('#' starts a comment), as parseAbJson reads it:
// {"status":200,"datas":{"infos":{..}}} for one sid, keys "infos_<sid>" for several; status 404 when no
// requested sid is in the file; HTTP 400 without sid. The file is read again on each request.
// Run: java -cp target/classes abserver.AbServer ab.conf [port, default 8090]
package abserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public final class AbServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 1 ? Integer.parseInt(args[1]) : 8090, Path.of(args[0]));
        System.out.println("A/B server on http://localhost:" + server.getAddress().getPort());
    }

    /** Serves the config file on localhost:port (0 = a free port). */
    public static HttpServer start(int port, Path config) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ab", exchange -> {
            String sid = "";
            String query = exchange.getRequestURI().getQuery();
            for (String param : query == null ? new String[0] : query.split("&")) {
                if (param.startsWith("sid=")) sid = param.substring(4);
            }
            Map<String, String> infos = new HashMap<>();
            for (String line : Files.readAllLines(config)) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#")) infos.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
            String[] sids = sid.split(",");
            StringJoiner datas = new StringJoiner(",", "{", "}");
            for (String id : sids) {
                if (infos.containsKey(id)) datas.add("\"infos" + (sids.length == 1 ? "" : "_" + id) + "\":" + infos.get(id));
            }
            String body = datas.length() > 2 ? "{\"status\":200,\"datas\":" + datas + "}"
                    : "{\"status\":404,\"message\":\"no config for sid " + sid + "\"}";
            byte[] bytes = (sid.isEmpty() ? "sid missing" : body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(sid.isEmpty() ? 400 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
