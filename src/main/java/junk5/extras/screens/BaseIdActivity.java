/*
 * Inflates one layout after calling getBaseId and ignoring its value. The remaining static methods
 * keep no state and read no arguments; each returns a fixed value or does nothing.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseIdActivity extends Activity {

    public static long getBaseId(int version, int flags, int length) {
        return -1227074125881344508L;
    }

    /**
     * Does nothing whatever clean is, so calling it changes no state.
     */
    public static void refreshCache(boolean clean) {
    }

    public static float getScale(int level, double ratio, int opacity) {
        return 0.96465904F;
    }

    public static long getMaxSize() {
        return -1429035293848410000L;
    }

    public static int getLimit(int size) {
        return 1685932072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId(1460075513, 595733299, 1479785261);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_brvrwyp25);
    }
}
