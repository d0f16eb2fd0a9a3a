/*
 * Runs both client calls against an in-process HTTP server that echoes the request path, a space,
 * then the request body, so each result shows the built URL and the sent payload.
 */
package org.syvabex.drools.generic.restclient.rest;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class UsedRestAPIImplTest {

    public void testRunSession() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // A length of 0 selects chunked encoding, so the body can be written without knowing
            // its size first.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write((exchange.getRequestURI() + " ").getBytes());
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort();
        assert "/r/1 b".equals(new UsedRestAPIImpl().runSession(url, "r", "1", "b"));
        assert "/r/1/s b".equals(new UsedRestAPIImpl().runSessionSessionName(url, "r", "1", "s", "b"));
        server.stop(0);
    }

}
