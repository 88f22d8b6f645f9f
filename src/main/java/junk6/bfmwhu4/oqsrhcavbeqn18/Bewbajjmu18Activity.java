/*
 * Shows one layout, and onCreate calls getMargin before inflating it. Each of the three static
 * methods returns one fixed value. getSuffix and getPrefix never read their string arguments, so
 * passing null gives the same result.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewbajjmu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_bewbajjmu18);
    }

    public static float getMargin() {
        return 0.9867466F;
    }

    public static String getSuffix(float amount, String text, float otherAmount, int number) {
        return "vueajjstyu";
    }

    public static String getPrefix(int number, boolean flag, String text, int otherNumber) {
        return "etc";
    }
}
