/*
 * Shows one layout after a call to computeChecksum whose constant result is thrown away;
 * resetState has an empty body.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChecksumActivity extends Activity {

    public static void resetState(boolean soft) {
    }

    /**
     * Never reads message, so a null or empty string is accepted.
     */
    public static long computeChecksum(String message, long value, double factor, double bias) {
        return 6055173527072601302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("pabfyukais", -6148446832908612458L, 0.8212174160250493, 0.8093992677750574);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_chilsfiyx21);
    }
}
