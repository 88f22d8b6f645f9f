/*
 * Inflates a single fixed layout on creation; its static helpers are not called from here, keep no
 * state and each returns a constant.
 */
package junk5.rvc2.gvclqcbfglefae77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kusquq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rvc2_gvclqcbfglefae77_activity_kusquq3);
    }

    /**
     * Returns true for every input, so callers never see a denied result.
     */
    public static boolean checkAccess(long total, boolean enabled, long stamp, String label) {
        return true;
    }

    public static float scaleRate(float factor, long total) {
        return 0.32371032f;
    }

    public static double sumScore(int left, int right, String flag, long level) {
        return 0.8930524269274357;
    }

}
