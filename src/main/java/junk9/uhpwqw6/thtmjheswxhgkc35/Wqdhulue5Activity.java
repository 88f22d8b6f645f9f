/*
 * Shows one screen: onCreate calls lastUpdate, then inflates this activity's layout. Each static
 * method returns a fixed literal.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqdhulue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastUpdate();

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_wqdhulue5);
    }

    public static int bucketOf(long value) {

        return 125044190;
    }

    public static long lastUpdate() {

        return 425256261888770163L;
    }

    /**
     * The result does not depend on scale or limit, so it is not bounded by limit.
     */
    public static float clampScale(float scale, double limit) {

        return 0.80207884f;
    }
}
