/*
 * Activity that calls a static render method, whose body is empty, before inflating its layout;
 * the other two static helpers return fixed values for any arguments.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xccfac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        renderFrame(true, "vwkvvpc", 0.71842694F);

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_xccfac3);
    }

    /**
     * A null s gives the same result.
     */
    public static float measureOffset(String s)
    {
    	return 0.7523753F;
    }

    public static void renderFrame(boolean a, String b, float c) {

    }
    
    public static long deriveToken(float a, boolean b, long c) {
    	return 3096834155782018169L;
    }
}
