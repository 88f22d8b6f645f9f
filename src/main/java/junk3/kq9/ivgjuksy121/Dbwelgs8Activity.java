/*
 * Activity that calls a static conversion helper before inflating its layout; the helpers return
 * fixed constants, or in logEvent's case return at once, whatever their arguments.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbwelgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        convertRatio(0.26605546F);

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_dbwelgs8);
    }

    /**
     * Accepts null text.
     */
    public static void logEvent(String a, long b, int c) {
    	return;
    }

    public static double convertRatio(float a) {
    	return 0.7638412055104954;
    }

    public static float computeRate(int a) {
    	return 0.7778304F;
    }
}
