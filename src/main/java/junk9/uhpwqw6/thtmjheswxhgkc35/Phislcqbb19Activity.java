/*
 * Shows one screen: onCreate calls tagFor, then inflates this activity's layout; both static
 * methods return fixed literals.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phislcqbb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-4030208777507132697L);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_phislcqbb19);
    }

    public static String tagFor(long id) {

        return "kqsxiew";
    }

    /**
     * The score ignores the flag and every weight input.
     */
    public static float weightScore(float first, double factor, float second, boolean flag) {

        return 0.3333252f;
    }
}
