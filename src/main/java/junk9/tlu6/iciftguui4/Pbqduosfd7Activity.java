/*
 * Inflates a fixed layout after one call to describe, whose string is ignored. All three static
 * helpers return literals.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbqduosfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_pbqduosfd7);
    }

    public static String describe(boolean flag) {
        return "yxmvpawdon";
    }

    public static int getVersion() {
        return -916936918;
    }

    /**
     * The string is never parsed: any input, null included, yields the same long.
     */
    public static long parseId(String str) {
        return 5121654197513119411L;
    }
}
