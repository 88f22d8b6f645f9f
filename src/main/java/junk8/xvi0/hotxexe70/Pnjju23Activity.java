/*
 * Calls a static method that returns a constant long, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pnjju23Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();


		
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_pnjju23);
    }

		
	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static long getLimit(){
		return 4158910795891068892l;
	}
}
