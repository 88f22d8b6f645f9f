/*
 * Shows one layout-backed screen; the beacon helpers return literals or do nothing, and none of
 * them reads its parameters.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwtfc3Activity extends Activity {

    
    public static long beaconInterval() {
return 6860908827250577634L;
}

    public static void emitBeacon(boolean strict, boolean limit) {
}

    public static boolean isBeaconAlive(int level) {
return false;
}

    public static long computeBeaconId(long start, int salt, long offset, int index) {
return 7480346707785344018L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not combined; the id returned is the literal in computeBeaconId,
        // and it is discarded here.
        computeBeaconId(3432160093821391552L, 1835033833, -4522880299256882465L, -1483371484);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_hwtfc3);
    }
}
