package net.alletec;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/** A download of a given size on this machine, with the speed test's URL and host settings pointed at it. */
public final class LocalDownloadServer {

    private final HttpServer server;

    public LocalDownloadServer(int bytes) throws IOException {
        byte[] body = new byte[bytes];
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.start();
        System.setProperty(SpeedTester.Builder.URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/file.apk");
        System.setProperty(SpeedTester.Builder.HOST_SETTING, "127.0.0.1");
    }

    /** Stops the server and puts the settings back to the code's defaults. */
    public void stop() {
        System.clearProperty(SpeedTester.Builder.URL_SETTING);
        System.clearProperty(SpeedTester.Builder.HOST_SETTING);
        server.stop(0);
    }
}
