/*
 * Sets its layout resource as the screen, then calls a helper with two strings and ignores its
 * double result.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lhvcvhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_lhvcvhk6);
        computeScore("uaihrou", "gemekrie");
    }

    /**
     * Ignores both strings and returns a fixed double kept in a local, the same on every call.
     */
    public static double computeScore(String first, String second) {
        double max = 0.830154334138111;
        return max;
    }

}
