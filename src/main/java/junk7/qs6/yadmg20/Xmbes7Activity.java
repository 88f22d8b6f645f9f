/*
 * Inflates this screen's layout first, then calls a static vote counter with literal arguments
 * whose result is not stored.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xmbes7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_xmbes7);
		countFeedbackVotes(342096445, 0.76019824f, false, "syq");
	}
	
	/**
	 * Returns one fixed int whatever counts, ratio, flag or feature name is passed.
	 */
	public static int countFeedbackVotes(int yes, float noRatio, boolean helpful, String feature) {
		return 224619389;
	}
	
}
