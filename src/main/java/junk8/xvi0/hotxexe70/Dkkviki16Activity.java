/*
 * Shows this screen's layout, then calls a static method that returns a constant negative integer.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dkkviki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_dkkviki16);
	     computeIndex("bacem", 0.89358956f,0.2613119f);
    }

	
	/**
	 * The string and both floats are ignored; the result is zero minus a literal, which folds to
	 * one constant.
	 */
	public static int computeIndex(String s, float f1, float f2){
		return 0 - 1035321707;
	}
}
