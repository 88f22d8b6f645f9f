/*
 * Shows one screen: onCreate calls warmUp, then inflates this activity's layout.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocllp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_ocllp7);
    }

    /**
     * Empty body, like warmUp, so neither prepares anything.
     */
    public static void prepareCache() {


    }

    /**
     * Same title for any id or name.
     */
    public static String titleFor(long id, String name) {

        return "xywl";
    }

    public static void warmUp() {


    }
}
