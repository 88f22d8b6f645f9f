/*
 * Shows a screen that calls measureRatio before setting its layout, and drops the returned float.
 */
package junk7.wauda2.lwhudyxbggu131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oulcrgt6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);





		measureRatio();

		setContentView(R.layout.junk7_wauda2_lwhudyxbggu131_activity_oulcrgt6);
	}
	/**
	 * Takes no input and yields one constant float each time, so it has no side effects.
	 */
	public static float measureRatio(){
		return 0.38856596f;
	}

}
