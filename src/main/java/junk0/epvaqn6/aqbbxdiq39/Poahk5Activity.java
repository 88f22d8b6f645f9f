/*
 * Activity that calls countRetries and then sets its layout; recordSample does nothing, and the
 * other helpers return fixed literals without reading their arguments or sharing state.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poahk5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         countRetries();

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_poahk5);
    }

    public static void recordSample(final long dy, final double locationHeight, final long rect) {
    }

    /**
     * No arithmetic is done on cachedTime, numTries or rPi, so there is no overflow case; the
     * literal is returned as is.
     */
    public static long totalSpan(final long cachedTime, final int numTries, final boolean packet, final long rPi) {
        return -2159830269799001057L;
    }

    public static int countRetries() {
        return 1145095198;
    }

    public static long stepDelay(final int toDataTail) {
        return 3300299187788103255L;
    }

}
