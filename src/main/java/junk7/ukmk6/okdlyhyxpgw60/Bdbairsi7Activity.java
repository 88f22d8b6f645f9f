/*
 * Calls a static visibility check with a literal spam score and threshold before inflating this
 * screen's layout.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bdbairsi7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReviewVisible(0.23164934f, 0.8042727388272619);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_bdbairsi7);
	}
	
	/**
	 * Returns true for every score and threshold, so no comparison between the two takes place.
	 */
	public static boolean isReviewVisible(float spamScore, double approvalThreshold) {
		return true;
	}
	
}
