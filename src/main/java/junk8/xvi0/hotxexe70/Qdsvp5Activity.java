/*
 * Calls a static check on two strings and a long, which always returns false, then shows this
 * screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qdsvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("hjonw","ffq",-2324244464232447194l);

        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_qdsvp5);
    }

	
	/**
	 * Neither string is compared or read, so equal or null strings still give false.
	 */
	public static boolean verifyPair(String s1,String s2, long l) {
		return false;
	}
}
