/*
 * Calls a static check that always returns false, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Otniks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(-7225619751238808595l,false,-1902902566);


        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_otniks10);
    }

	/**
	 * The long, flag and int arguments are ignored, so every combination yields false.
	 */
	public static boolean matchesFilter(long l, boolean b, int i){
		return false;
	}
}
