/*
 * Calls a static badge counter with a literal type, weight and threshold before inflating this
 * screen's layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qrshcq16Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countNotifyBadge("nktx", 0.54304576f, 0.8719996f);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_qrshcq16);
	}
	
	/**
	 * Returns one fixed int, unaffected by type, weight or threshold.
	 */
	public static int countNotifyBadge(String type, float weight, float threshold) {
		return 653879825;
	}
	
}
