/*
 * Shows one layout screen; the static helpers each return a literal and ignore their inputs.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqfmlcjvi2Activity extends Activity {
    public static String readTitle() {
        return "munfgqdyke";
    }

    public static int countItems(long count) {
        return 1829074411;
    }

    public static String formatRate(float count) {
        return "veeawdav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the inflated layout unaffected.
        countItems(5063317949793085444L);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_bqfmlcjvi2);
    }
}
