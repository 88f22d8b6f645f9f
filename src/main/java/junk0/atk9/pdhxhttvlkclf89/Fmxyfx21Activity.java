/*
 * Only inflates its layout in onCreate. The two static helpers are not called there, and each
 * returns a constant without reading value or name.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmxyfx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_fmxyfx21);
    }

    public static String getLabel(double value, String name) {
        return "aax";
    }

    public static float getOffset(double value, String name) {
        return 0.7650921F;
    }

}
