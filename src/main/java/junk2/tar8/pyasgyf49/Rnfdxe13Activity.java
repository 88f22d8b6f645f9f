/*
 * Shows a fixed layout as an Android screen after calling a helper that returns one long for any
 * weight and flag, and discarding that long.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnfdxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong(0.6166031F, false);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_rnfdxe13);
    }

    public static long fixedLong(float weight, boolean flag) {
        return -5077594466749141381L;
    }

}
