// Stand-in for App Inventor's RetValManager, written from what Screen1 calls.
package com.google.appinventor.components.runtime.util;

/** Passes errors on to whoever watches the running app; here that is standard output. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.out.println("[error] " + error);
    }
}
