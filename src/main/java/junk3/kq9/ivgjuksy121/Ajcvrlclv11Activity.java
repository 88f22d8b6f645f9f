/*
 * Activity that calls a static update method, whose body is empty, before inflating its layout;
 * the other static methods return fixed values regardless of arguments.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajcvrlclv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateState(1957445322, 348064062, 8386516291831558266L, false);

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_ajcvrlclv11);
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isValid(float a, float b, String c) {
    	return true;
    }

    public static float readBrightness() {

    		return 0.88611263F;

    }

    public static float clampLevel(float a) {

    		return 0.03857839F;

    }

    public static void updateState(int a, int b, long c, boolean d) {
    }
}
