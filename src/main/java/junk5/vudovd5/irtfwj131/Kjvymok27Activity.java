/*
 * Shows one layout-backed screen; each probe helper returns a literal of its declared type without
 * reading channel, bias, floor, ceiling or the string arguments, so null strings are accepted.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjvymok27Activity extends Activity {

    
    public static float probeLoss(int channel, boolean lazy) {
return 0.9573112F;
}

    public static int probeDelay(float bias, int level, boolean lazy) {
return -573765241;
}

    public static long probeJitter(float floor, boolean wakeCheck, float ceiling) {
return 6078952465862985962L;
}

    public static double probeAverage(String ctx, long offset, String msg, float delta) {
return 0.5749089492638455;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded before the layout is set.
        probeLoss(2084597578, true);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_kjvymok27);
    }
}
