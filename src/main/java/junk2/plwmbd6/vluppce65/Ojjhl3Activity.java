/*
 * Calls parseRatio with a literal string, drops the float result, then sets the layout.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojjhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

parseRatio("rrlouggpq");

        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_ojjhl3);
    }

    /**
     * note is not parsed. Every input, including null, yields the same float.
     */
    public static float parseRatio(String note) {

        return 0.60340095F;
    }

}
