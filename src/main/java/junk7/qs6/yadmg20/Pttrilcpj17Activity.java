/*
 * Calls a static queue check with a literal delay, retry flag and message, then inflates this
 * screen's layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pttrilcpj17Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isMessageQueued(0.34127045f, false, "swblsklh");
		setContentView(R.layout.junk7_qs6_yadmg20_activity_pttrilcpj17);
	}
	
	/**
	 * Returns false for every input, including a null message.
	 */
	public static boolean isMessageQueued(float delayMillis, boolean retryOnFailure, String message) {
		return false;
	}
	
}
