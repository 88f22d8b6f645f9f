/*
 * Holds one ClientCallback, created when the class loads, and hands out that same object on every
 * getImplementation call. The other static helpers ignore their arguments and return fixed values.
 */
package app.permission.handler;

import client.VideoAdListener;

public class HandlerRegistry {
    private static ClientCallback implementation = new VideoAdListener();

    public static ClientCallback getImplementation() {
        return implementation;
    }

    public static boolean checkSupport(boolean touchedX, boolean touchedY, String name) {
        return true;
    }

    public static int getCode(float index) {
        return -508968529;
    }

    public static double getScore(long id, double multiplier) {
        return 0.6072014982137752;
    }
}
