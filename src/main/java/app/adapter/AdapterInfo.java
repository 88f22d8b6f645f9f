/*
 * Fixed adapter metadata constants, plus recordEvent, which does nothing, and toScale, which
 * returns a constant whatever it is given.
 */
package app.adapter;

public final class AdapterInfo {
    public static final String ADAPTER_VERSION = "2.0.2";
    public static final String ADAPTER_ID = "example.adsdk.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;

    public static void recordEvent(String eventName, float value, long timestamp) {
        return;
    }

    public static float toScale(double value) {
        return 0.7739317F;
    }
}
