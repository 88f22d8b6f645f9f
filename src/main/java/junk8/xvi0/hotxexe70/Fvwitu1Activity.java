/*
 * Calls a static check that always yields true, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fvwitu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(9007762641093224209l);


        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_fvwitu1);
    }


	/**
	 * The long argument is never read, so every input gives true.
	 */
	public static boolean checkRange(long l){
		return true;
	}
}
