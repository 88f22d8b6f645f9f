/*
 * Shows one screen after calling getTag in onCreate; getTag, getFactor and reset read and write no
 * fields, so the order of calls among them does not change any result.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpfanrpyc16Activity extends Activity {
    public static double getFactor(float input, double multiplier) {
        return 0.2589265796172432;
    }

    public static void reset() {
    }

    /**
     * The id, flags and count are not read; the same string comes back each time.
     */
    public static String getTag(long id, boolean isDebug, boolean isAsync, int count) {
        return "dlefyxxa";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xpfanrpyc16Activity.getTag(1887339038743596714L, true, true, 1291938604); // Call static method
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_xpfanrpyc16);
    }
}
