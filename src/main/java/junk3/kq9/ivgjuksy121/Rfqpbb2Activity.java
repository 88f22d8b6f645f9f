/*
 * Activity that calls a static index selector before inflating its layout; each of the four static
 * helpers returns a constant, so results never depend on input.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfqpbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectIndex(false, 0.10120268668666066, true);

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_rfqpbb2);
    }

    public static int selectIndex(boolean a, double b, boolean c) {
    	return 1250359594;
    }

    /**
     * Gives an equal hash for every key, null string included.
     */
    public static int hashKey(long a, String b) {
    	return -1954892672;
    }

    public static long pickDuration(int a, long b, long c, boolean d) {
    	return 5671363572997090837L;
    }

    public static String describeMode() {
		return "poticsvsqx";
    }
}
