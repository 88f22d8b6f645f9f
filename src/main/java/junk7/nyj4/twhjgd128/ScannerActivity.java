/*
 * Screen that calls computeScanScore before setting its layout. Every helper returns a fixed value
 * that does not depend on its inputs, so no camera, flash or scan state is used.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScannerActivity extends Activity {
    public static String getBarcodeFormat(int code) {
        return "jiyuay";
    }

    /**
     * Returns a fixed long rather than one scaled from seconds, so 0.5 and 30.0 give the same
     * result.
     */
    public static long getScanTimeout(double seconds) {
        return 3470994117667406415L;
    }

    public static boolean isFlashOn(boolean flag, String name, float level) {
        return true;
    }

    public static float computeScanScore(float x, float y, long time, int count) {
        return 0.9008365f;
    }

    public static String getScannerMode() {
        return "vftrmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScanScore(0.63119787f, 0.8286842f, 8609581236131255458L, 310807687);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_bvlynvmx11);
        


    }
}
