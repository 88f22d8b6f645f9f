/*
 * Shows a fixed layout as an Android screen after calling an empty helper. The two float helpers
 * return constants regardless of their input.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkbcmhgq20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_fkbcmhgq20);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void doNothing() {

    }

    public static float fixedFloatByText(String text, long value) {
        return 0.4894598F;
    }

    public static float fixedFloatByCount(int count, long value, long otherValue) {
        return 0.34346133F;
    }

}
