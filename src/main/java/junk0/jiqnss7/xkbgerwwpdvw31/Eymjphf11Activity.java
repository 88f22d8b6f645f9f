/*
 * Activity whose onCreate runs the base setup, calls a static formatter with two ints, a double
 * and a string, then inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eymjphf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-843208101, -1110645399, 0.3057295337444965, "psm");
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_eymjphf11);
    }

    /**
     * Builds nothing from id, count, weight or extra, and returns one fixed string literal.
     */
    public static String formatEntry(int id, int count, double weight, String extra) {
        return "clnx";
    }
}
