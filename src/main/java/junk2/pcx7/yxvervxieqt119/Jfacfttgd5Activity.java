/*
 * Sets the layout on creation. Two parameterless static getters each return one fixed float.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfacfttgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_jfacfttgd5);

    }

    /**
     * Returns the same value on every call. No stored state lies behind it.
     */
    public static float readRatio() {

        return 0.62290394F;
    }

    public static float readScale() {

        return 0.813552F;
    }

}
