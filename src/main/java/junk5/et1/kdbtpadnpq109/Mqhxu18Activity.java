/*
 * Activity whose onCreate calls a static distance helper with four mixed arguments before
 * inflating its layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mqhxu18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDistance(0.6918600272039467d, "krni", 8133603807081755073L, 954822328);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_mqhxu18);
    }

    /**
     * Returns one fixed double; the arguments have no effect on it.
     */
    public static double computeDistance(double factor, String text, long value, int count) {
		return 0.321553542897422d;
	}
}
