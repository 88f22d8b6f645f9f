/*
 * An activity that calls isAllowed, which returns true for any float and int, then inflates its
 * layout in onCreate.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjmdrwho3Activity extends Activity {

    public static boolean isAllowed(float f, int i) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6328123f, -962116002);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_wjmdrwho3);
    }
}
