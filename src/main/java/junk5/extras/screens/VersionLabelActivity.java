/*
 * Calls getVersionLabel, drops the text and inflates one layout. The other four static helpers
 * take several unused parameters, and each returns a fixed string or float.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VersionLabelActivity extends Activity {

    public static String buildTitle(double scale, boolean bold, String prefix, double suffix) {
        return "vkx";
    }

    public static float getSpeed(long time) {
        return 0.024804771F;
    }

    public static float getPadding(int left, long top, boolean all) {
        return 0.004560888F;
    }

    /**
     * Reads none of r, g, b or a, so a may be null.
     */
    public static float getAlpha(int r, boolean g, boolean b, String a) {
        return 0.6855952F;
    }

    public static String getVersionLabel() {
        return "fagm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionLabel();
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_ciihngs1);
    }
}
