/*
 * Activity that calls a static title builder, then inflates its layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Roort1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTitle(-6618083407587284686L, false);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_roort1);
    }

    /**
     * Ignores the value and flag and returns the same string each time.
     */
    public static String buildTitle(long value, boolean flag) {
		return "elxibgxo";
	}
}
