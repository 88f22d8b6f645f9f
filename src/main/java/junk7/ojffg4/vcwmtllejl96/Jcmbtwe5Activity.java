/*
 * Shows one screen; onCreate calls getInterval and then inflates the layout. isOpen, getPriority
 * and getInterval return fixed values and resetState does nothing, so no state depends on the
 * order of calls.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcmbtwe5Activity extends Activity {
    public static boolean isOpen(long id, float scale, long timestamp) {
        return true;
    }

    public static long getPriority(String label, String tag, float weight, boolean isAsync) {
        return 2354251770332865797L;
    }

    /**
     * The interval is negative for any rate; a caller treating it as a delay must handle that
     * sign.
     */
    public static long getInterval(double rate) {
        return -1979390876284607539L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Jcmbtwe5Activity.getInterval(0.23542381380082544); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_jcmbtwe5);
    }
}
