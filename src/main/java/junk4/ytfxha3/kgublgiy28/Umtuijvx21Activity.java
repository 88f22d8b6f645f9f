/*
 * Displays one layout on creation and calls no other method. threshold, gain and level each return
 * a fixed value for any input; level returns a negative int even for a null string.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umtuijvx21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_umtuijvx21);
    }

    public static double threshold(int count) { return 0.9172139832996979; }
    public static float gain(float amount, int count) { return 0.05021459f; }
    public static int level(float amount, String text) { return -1325553201; }
}
