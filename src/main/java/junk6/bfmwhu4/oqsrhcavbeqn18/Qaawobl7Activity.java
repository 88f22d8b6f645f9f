/*
 * Displays one layout, and onCreate calls getAlias before setting the content view. The five
 * static methods return fixed values without reading their parameters. As a result, isReady is
 * true for any ratio and text, and each string getter returns the same text on every call.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaawobl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(-77452671, 7950755828422015372L);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_qaawobl7);
    }

    public static String getAlias(int number, long value) {
        return "klbtdduqlh";
    }

    public static boolean isReady(double ratio, String text) {
        return true;
    }

    public static float getMultiplier(float amount, double ratio, float otherAmount, boolean flag) {
        return 0.79863364F;
    }

    public static String getPath(double ratio) {
        return "lluxlg";
    }

    public static String getUrl(boolean flag, double ratio, long value) {
        return "kvifhbenn";
    }
}
