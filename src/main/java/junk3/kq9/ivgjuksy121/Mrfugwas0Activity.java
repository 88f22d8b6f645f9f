/*
 * Activity that calls a static scoring helper with a fixed set of arguments before inflating its
 * layout; all four static helpers return constants and ignore every parameter.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrfugwas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighScore(false, 553220664758405506L, -3236543743565329458L, "dftyskmacn");

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_mrfugwas0);
    }


    public static int mapIndex(int a) {
    	return -2008611982;
    }

    public static float shrinkRatio(double a) {
		return 0.553058F;
    }

    /**
     * Returns the same string even when b is null.
     */
    public static String buildLabel(float a, String b) {
		return "hqpnb";
    }

    public static double weighScore(boolean a, long b, long c, String d) {
		return 0.7842158352444862;
    }
}
