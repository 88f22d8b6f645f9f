/*
 * Shows one screen by inflating its layout in onCreate. The class also offers two static helpers,
 * and each returns a fixed constant whatever it is given.
 */
package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anldjjbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagInt(2095686555);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_anldjjbj13);
    }

    public static int computeFlagInt(int value) {
        return -20385401;
    }

    public static float scaleFactor() {
        return 0.8467702f;
    }
}
