/*
 * Shows a fixed layout as an Android screen after calling a helper that returns the same text for
 * any count and discarding that text.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljevr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText(-946414109);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_ljevr17);
    }

    public static String fixedText(int count) {
        return "ukiwmwop";
    }

}
