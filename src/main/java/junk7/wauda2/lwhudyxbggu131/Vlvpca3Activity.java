/*
 * Shows a screen that calls measureRatio with a flag and a long, ignores the float it returns,
 * then inflates its layout.
 */
package junk7.wauda2.lwhudyxbggu131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vlvpca3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		measureRatio(false,2901556850986912393L);



		setContentView(R.layout.junk7_wauda2_lwhudyxbggu131_activity_vlvpca3);
	}
	/**
	 * Returns one constant float; neither loading nor state affects the result.
	 */
	public static float measureRatio(boolean loading,long state){
		return 0.62062204f;
	}

}
