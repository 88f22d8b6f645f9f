/*
 * Checks tutorial state before inflating the layout. The check is false on every call, and
 * showTutorial returns at once.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owkhtfwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone();
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_owkhtfwc10);
    }

    public static void showTutorial() {
        return;
    }

    public static boolean isTutorialDone() {
        return false;
    }
}
