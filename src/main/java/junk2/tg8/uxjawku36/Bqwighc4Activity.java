/*
 * Shows a fixed layout as an Android screen and offers three static helpers, each returning one
 * fixed double literal whatever its argument; onCreate calls computeSpeed before inflating the
 * layout.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqwighc4Activity extends Activity {

    public static double weightForTicks(long ticks) {
        return 0.20272628360663103;
    }

    public static double ratioForIndex(int idx) {
        return 0.4469234954434673;
    }

    public static double computeSpeed() {
        return 0.12763178381807516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_bqwighc4);
    }
}
