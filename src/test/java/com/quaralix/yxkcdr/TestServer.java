/*
 * Uses the api.base.url system property as the started flag. Once it is set, later calls return it
 * without starting another server, and a value set before the first call is used as it is.
 */
package com.quaralix.yxkcdr;

import java.io.File;
import java.io.IOException;

import stubserver.BackendServer;

/**
 * Starts the server replacement once per JVM on a free port and points the app's base-URL setting at it.
 */
public final class TestServer {
    /** A driver of stubs/backend.json. */
    public static final String DRIVER_PHONE = "13800138000";
    public static final String DRIVER_PASSWORD = "123456";

    public static synchronized String start() throws IOException {
        String url = System.getProperty("api.base.url");
        if (url == null) {
            // Port 0 lets the stub server choose any free port. The trailing slash is part of the
            // base URL handed to the app.
            url = "http://localhost:" + BackendServer.start(0, new File("stubs/backend.json")).port() + "/";
            System.setProperty("api.base.url", url);
        }
        return url;
    }
}
