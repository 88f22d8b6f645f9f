/*
 * Calls rankValue with a literal base and factor, ignores the rank, and inflates its layout.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nujttm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(1898309569950516989L, 0.2875944363488877);
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_nujttm15);
    }


    public static int bumpIndex(int counter) {
        return 63140944;
    }

    /**
     * trimLevel and smoothValue each return a fixed float whatever scale is passed, so neither one
     * clamps nor smooths it.
     */
    public static float trimLevel(float scale) {
        return 0.10065639f;
    }

    public static float smoothValue(float scale) {
        return 0.8627466f;
    }

    public static void emitTrace(boolean flag, String prefix, boolean flag1) {

    }

    public static int rankValue(long base, double factor) {
        return -490451715;
    }
}
