/*
 * Activity that calls a static counting helper before setting its layout in onCreate.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gmsvp7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(true, 0.9546777364517554d, -9138386217922432936L, "qtwdo");
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_gmsvp7);
    }

    /**
     * Returns a fixed int regardless of the flag, factor, value or text passed in.
     */
    public static int countItems(boolean flag, double factor, long value, String text) {
		return 2086131610;
	}
}
