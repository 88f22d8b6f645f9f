/*
 * An Activity that inflates its layout first and only then calls a static helper returning a
 * constant long.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ssitck8Activity extends Activity {
    /**
     * Returns the same long for any inputs, and none of the four arguments is combined.
     */
    public static long total(int first, float weight, double ratio, int second) {
        return 4263330807887765305L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, and skipping it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_ssitck8);
        total(-742409466, 0.48519808F, 0.24587603376005196, 1489134256);
    }
}
