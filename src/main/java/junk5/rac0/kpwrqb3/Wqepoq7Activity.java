/*
 * Activity that calls readAngle before setting its content view from a layout resource. readAngle,
 * isActive, packCode and spanFor each return a fixed value: isActive is always true, and packCode
 * and spanFor ignore their arguments.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqepoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_wqepoq7);
    }

    public static double readAngle() {
        return 0.34743385682592387d;
    }

    public static boolean isActive() {
        return true;
    }

    public static long packCode(float bias, float factor, String flag) {
        return 8247160812824640402L;
    }

    public static long spanFor(float scale) {
        return 6133740489059476700L;
    }
}
