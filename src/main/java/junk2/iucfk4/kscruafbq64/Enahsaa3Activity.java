/*
 * Activity that inflates its layout and afterwards calls editScale; canEdit, editLabel, cursorPos,
 * formatEdit and editScale each return a constant and do not look at their arguments.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enahsaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_enahsaa3);
        editScale();
    }

    /**
     * Returns true even when locked is true.
     */
    public static boolean canEdit(double version, boolean locked) {
        return true;
    }

    public static String editLabel(double value, float scale, String prefix) {
        return "dxbrjp";
    }

    /**
     * Same position for any line and text, including null text.
     */
    public static float cursorPos(int line, String text) {
        return 0.5335109f;
    }

    public static String formatEdit(String text, float width, float height) {
        return "sht";
    }

    public static float editScale() {
        return 0.4130162f;
    }


}
