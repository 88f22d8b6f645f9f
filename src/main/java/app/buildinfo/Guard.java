/*
 * Holds one check, isBlocked, which returns false whatever it is passed.
 */
package app.buildinfo;

public final class Guard {
    private Guard() {
    }

    public static boolean isBlocked(double ticketBase, double featureScore, long channelEpoch, String version) {
        return false;
    }
}
