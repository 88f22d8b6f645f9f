/*
 * Activity that calls shotName with a latitude, longitude and index before inflating its layout;
 * focusCamera is empty, and exposureOf, shotName and frameStamp return fixed values regardless of
 * input.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckiexkjc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shotName(0.4464241457704944, 0.8003278603912665, -1323893104);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_ckiexkjc22);

    }

    /**
     * Has an empty body, so no focus change happens for any mode or distance.
     */
    public static void focusCamera(long timestamp, int mode, float distance, boolean autoFocus) {
    }

    public static float exposureOf(long duration) {
        return 0.38466007f;
    }

    public static String shotName(double latitude, double longitude, int index) {
        return "tbwlmwodj";
    }

    public static long frameStamp() {
        return 1525901522316581049L;
    }


}
