/*
 * Shows a fixed layout as an Android screen after calling a helper that returns one string for any
 * flags, weight and text, and dropping that string. The float and int helpers likewise return
 * constants.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwqcwiy19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText(false, false, 0.120085776F, "lyxqrr");
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_qwqcwiy19);
    }

    public static float fixedFloat(float weight, int count, float otherWeight) {
        return 0.9420186F;
    }

    public static String fixedText(boolean flag, boolean otherFlag, float weight, String text) {
        return "tqvvlonceq";
    }

    public static int fixedInt(boolean flag, double ratio) {
        return 1465619159;
    }

}
