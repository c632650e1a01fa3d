/*
 * Dedicated-server setup hook that only logs a message through the shared logger.
 */
package io.github.lanvevik.gk1htravelersbackpackplus.server;

import io.github.lanvevik.gk1htravelersbackpackplus.Main;

public class Server {
    public static void initServer() {
        Main.LOG.info("Server-side.");
    }
}
