/* Stand-in for the OAID library (oaid.*, not on Maven Central): only the members that the app calls.
 * The host has no OAID provider: a fetch answers with an error through the listener. */
package oaid;

import android.content.Context;

public class OaidSdk {
    public static boolean isSupported(Context context) {
        return true;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
        }
    }
}
