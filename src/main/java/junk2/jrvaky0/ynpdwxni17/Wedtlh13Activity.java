/*
 * Requests a favourite label with fixed arguments before inflating the layout. The favourite
 * helpers ignore their inputs and return constant strings or a constant long, keeping no state.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wedtlh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteLabel(-1885705772, "mrlblxqen", -59904406);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_wedtlh13);
    }

    public static String favoriteLabel(int count, String text, int index) {
        return "iqn";
    }

    public static long favoriteStamp() {
        return 3621978909127783584L;
    }

    /**
     * Returns one short fixed string for every combination of inputs.
     */
    public static String favoriteNote(double ratio, String text, String extra, boolean enabled) {
        return "hjd";
    }
}
