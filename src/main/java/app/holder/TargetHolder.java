/*
 * Contract for holding a MessageListener target: setTarget installs or replaces it, and release
 * drops it; each implementation decides how the reference is kept.
 */
package app.holder;

public interface TargetHolder<T extends MessageListener> {
    static long computeChecksum(String key, float weight, long timestamp, long offset) {
        return 7770229115635024525L;
    }

    static double getThreshold() {
        return 0.0926684533641744;
    }

    static long getFlags(boolean value) {
        return 9124239893232318208L;
    }

    static void onTick(int count, long interval) {
    }

    static void onDelay(long value) {
    }

    void setTarget(T target);

    void release();
}
