/*
 * Activity that invokes a static total helper with two longs and a string, then inflates its
 * layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jjntuuiu6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateTotal(8297028593990664962L, -6551124066064362501L, "gss");
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_jjntuuiu6);
    }

    /**
     * No arithmetic happens; a single constant long is returned for any arguments.
     */
    public static long calculateTotal(long value, long otherValue, String text) {
		return -4302814002908902222L;
	}
}
