/*
 * Displays one screen: onCreate calls computeDeadline with fixed arguments, then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jwlya15Activity extends Activity {
    /**
     * Returns one fixed negative long; days, strict, factor and label are not read, so a negative
     * days value raises no error.
     */
    public static long computeDeadline(int days, boolean strict, double factor, String label) {
        return -7369542980724097760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(-2116896628, false, 0.6213407834714746, "xeipe");

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_jwlya15);
    }
}
