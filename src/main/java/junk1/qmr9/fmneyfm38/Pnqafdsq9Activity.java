/*
 * An activity whose onCreate calls computeScale, which returns a fixed float, then inflates its
 * layout. The other two static methods return a constant or do nothing.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnqafdsq9Activity extends Activity {

    public static int computeIndex(String s, boolean flag) {
        return 1417882715;
    }

    public static float computeScale(int i, int i1, double d, double d1) {
        return 0.94368446f;
    }

    public static void applyConfig(String s, double d, long l, double d1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument is a double literal without a suffix. computeScale reads none of its
        // arguments.
        computeScale(-1361738865, -2041634177, 0.26152910429055853d, 0.8409981339869067);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_pnqafdsq9);
    }
}
