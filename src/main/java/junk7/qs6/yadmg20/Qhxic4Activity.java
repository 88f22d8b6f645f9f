/*
 * Calls a static latency helper with a literal base value, then inflates this screen's layout
 * without keeping the result.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qhxic4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		smoothChatLatency(0.0573675889527373);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_qhxic4);
	}
	
	/**
	 * Returns one fixed double whatever base latency is given.
	 */
	public static double smoothChatLatency(double baseLatencyMillis) {
		return 0.7976971153694103;
	}
	
}
