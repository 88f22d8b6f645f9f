/*
 * Activity that builds a label string through a static helper during onCreate, before setting its
 * layout.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wxpphcch21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2004985165, 0.312549F);
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_wxpphcch21);
    }

    /**
     * Returns the same literal for any seed and base; nothing is computed from them.
     */
    public static String buildLabel(int seed, float base) { return "heknkjo"; }
}
