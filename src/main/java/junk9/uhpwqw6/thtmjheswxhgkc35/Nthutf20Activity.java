/*
 * Shows one screen: onCreate inflates the layout and then calls labelForRange, whose string is not
 * kept.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nthutf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_nthutf20);

        labelForRange(0.57689804f, 0.75423944f);

    }

    public static String labelForRange(float start, float end) {

        return "uptnhiryp";
    }

    /**
     * Empty body, so any arguments, forced or not, leave nothing changed.
     */
    public static void flushQueue(int first, int second, float factor, boolean force) {


    }
}
