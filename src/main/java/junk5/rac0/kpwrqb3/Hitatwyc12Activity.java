/*
 * Activity that calls calcWeight before setting its content view from a layout resource. Each
 * static helper ignores its inputs: hashName returns one fixed long for every label, isValid and
 * isReady always return false, and calcWeight returns a fixed double.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hitatwyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.880431620415779d, 0.24861914f);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_hitatwyc12);
    }

    public static long hashName(String label) {
        return -7722050421016894194L;
    }

    public static boolean isValid(double weight, String label) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static double calcWeight(double weight, float scale) {
        return 0.2383074811372936d;
    }
}
