/*
 * Shows one screen from a fixed layout after calling describeState, whose string result is
 * dropped.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdagnkh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, 0.5717264393609874, 0.6322789532854832, -1937440748);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_hdagnkh9);
    }

    /**
     * Returns a fixed string; none of the four arguments are read.
     */
    public static String describeState(boolean flag, double seed, double limit, int count) {
        return "qur";
    }

    /**
     * formatKey and normalizeTime likewise return constants, so any duration passed in, even zero
     * or negative, gives the same result.
     */
    public static String formatKey(long duration, long seed, long offset, String unit) {
        return "yqhu";
    }

    public static double normalizeTime(long duration) {
        return 0.8290762926745979;
    }
}
