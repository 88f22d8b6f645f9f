/*
 * Activity that inflates its layout first and only then calls tileName; each static helper returns
 * a fixed value and reads nothing from the activity or its views.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mptco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_mptco6);
        // Placed after setContentView; the returned string is discarded.
        tileName(false, true, "lfcmtk", 0.6549502f);
    }

    public static double zoomLevel() {
        return 0.8694807275968126;
    }

    public static String tileName(boolean retina, boolean cached, String prefix, float zoom) {
        return "gdbwaetrx";
    }

    public static int markerCount(boolean visibleOnly) {
        return -1038069064;
    }


}
