// Stand-in for the cloud log service, which can't be had here: a small HTTP server on a local port
// that takes the batches CrashSdk posts and keeps what it received. Point the upload config's
// appKey (the endpoint) at endpoint(). Started alone (main), it prints each batch.
package logservice;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogServiceStandIn {
    /** One posted batch: its JSON body and the credentials it came with. */
    public static final class Batch {
        public final String body;
        public final String keyId;
        public final String token;

        Batch(String body, String keyId, String token) {
            this.body = body;
            this.keyId = keyId;
            this.token = token;
        }
    }

    private final HttpServer server;
    private final List<Batch> received = new CopyOnWriteArrayList<>();

    private LogServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                received.add(new Batch(new String(in.readAllBytes(), StandardCharsets.UTF_8),
                        exchange.getRequestHeaders().getFirst("X-Key-Id"),
                        exchange.getRequestHeaders().getFirst("X-Token")));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    /** Starts on the given port of the loopback address; 0 takes a free one. */
    public static LogServiceStandIn start(int port) throws IOException {
        return new LogServiceStandIn(port);
    }

    public String endpoint() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public List<Batch> received() {
        return received;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        LogServiceStandIn service = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("log service stand-in at " + service.endpoint());
        int shown = 0;
        while (true) {
            Thread.sleep(500);
            for (; shown < service.received().size(); shown++) {
                System.out.println(service.received().get(shown).body);
            }
        }
    }
}
