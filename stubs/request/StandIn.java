/* Stand-in for a vivo ad SDK class (com.vivo.mobilead), under the short package the app imports it from: only the members the app calls. */
package request;

import android.os.Handler;
import android.os.Looper;

/** Switches of the vivo stand-in: whether loads fill and the price a filled ad reports. Answers come on the main looper. */
public final class StandIn {
    public static volatile boolean fill = true;
    public static volatile int price = 100;

    private StandIn() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
