/*
 * On creation it calls a message helper with a double, a string and a float, then inflates its
 * layout.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pnjhdn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       buildMessage(0.9943803713718258, "ivdrlxj", 0.36566567F);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_pnjhdn26);
	}
	/**
	 * Level, context and weight are ignored, so the same literal string is returned.
	 */
	public static String buildMessage(double level, String context, float weight) {
		return "bkxu";
	}
}
