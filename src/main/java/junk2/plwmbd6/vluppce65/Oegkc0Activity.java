/*
 * Calls titleFor and drops its string before setting the layout. Each of the four static helpers
 * returns a fixed value.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oegkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

titleFor(0.94906455F);

        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_oegkc0);
    }

    public static boolean isVisible() {

        return true;
    }

    public static boolean isAllowed(double level) {

        return true;
    }

    /**
     * delta does not affect the title. Every call gives the same string.
     */
    public static String titleFor(float delta) {

        return "pbou";
    }

    /**
     * label is neither wrapped nor read. A fixed string is returned.
     */
    public static String wrapText(String label) {

        return "lis";
    }

}
