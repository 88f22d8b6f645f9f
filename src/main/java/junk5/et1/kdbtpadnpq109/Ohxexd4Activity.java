/*
 * Activity that calls a static id getter, then shows its layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ohxexd4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHelpId();
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_ohxexd4);
    }

    /**
     * Takes no arguments and returns the same long on each call.
     */
    public static long getHelpId() {
		return 4007039851249448989L;
	}

}
