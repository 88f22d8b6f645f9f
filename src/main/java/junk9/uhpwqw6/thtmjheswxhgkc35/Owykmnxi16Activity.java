/*
 * Shows one screen: onCreate calls deriveSeed, then inflates this activity's layout. recordSample
 * does nothing, and the other two methods return fixed longs.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owykmnxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(8036629740017476396L);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_owykmnxi16);
    }

    public static void recordSample(String name, float value, double weight) {


    }

    public static long expiryTime(boolean first, float factor, boolean second, double duration) {

        return -9154024117321133179L;
    }

    /**
     * The output is the same for every input seed.
     */
    public static long deriveSeed(long seed) {

        return -5712077219290184314L;
    }
}
