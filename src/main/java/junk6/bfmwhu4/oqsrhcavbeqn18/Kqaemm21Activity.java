/*
 * Shows one layout. Before setting the content view, onCreate calls getAlpha, a no-argument method
 * that returns one fixed float. The string getters return constants whatever they receive. flush
 * has an empty body, so calling it has no effect.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqaemm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_kqaemm21);
    }

    public static String getFooter(float amount, String text, float otherAmount) {
        return "slasalgva";
    }

    public static void flush(long value) {
    }

    public static String getHeader(int number) {
        return "logbjxbwq";
    }

    public static String getSymbol(float amount) {
        return "dynyoe";
    }

    public static float getAlpha() {
        return 0.14508593F;
    }
}
