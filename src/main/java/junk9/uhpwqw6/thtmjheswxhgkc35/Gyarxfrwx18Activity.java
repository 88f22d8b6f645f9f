/*
 * Shows one screen: onCreate calls countItems, then inflates this activity's layout. Each static
 * method returns a fixed literal.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyarxfrwx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_gyarxfrwx18);
    }

    public static int countItems() {

        return 1380949659;
    }

    /**
     * Returns the same label for any index, id or prefix, including a null prefix.
     */
    public static String formatLabel(int index, long id, String prefix) {

        return "myhpkpwct";
    }

    /**
     * Any double, NaN included, yields the same alpha.
     */
    public static float deriveAlpha(double value) {

        return 0.46622837f;
    }

    public static long currentTicks() {

        return 4335304167681912804L;
    }
}
