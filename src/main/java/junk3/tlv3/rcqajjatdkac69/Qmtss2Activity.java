/*
 * Calls a config helper with fixed flags, key and length, then shows the activity layout.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qmtss2Activity extends Activity {

    /**
     * Empty body: reads no argument and changes no state.
     */
    public static void applyConfig(boolean flag, String key, float length, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "phr", 0.17509288f, true);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_qmtss2);
    }
}
