/*
 * Client-side setup hook that only logs a message through the shared logger.
 */
package io.github.lanvevik.gk1htravelersbackpackplus.client;

import io.github.lanvevik.gk1htravelersbackpackplus.Main;

public class Client {
    public static void initClient() {
        Main.LOG.info("Client-side.");
    }
}
