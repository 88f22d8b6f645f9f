/*
 * Activity that calls a static check before setting its layout in onCreate.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eesmphey14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled(-6708162297998114148L);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_eesmphey14);
    }

    /**
     * Returns true for any input; the argument is never read.
     */
    public static boolean isEnabled(long value) {
		return true;
	}
}
