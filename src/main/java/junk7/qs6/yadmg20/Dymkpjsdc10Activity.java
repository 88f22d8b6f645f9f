/*
 * Calls a static check helper with literal numbers before inflating this screen's layout; the
 * boolean it returns is not kept.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dymkpjsdc10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		validateLoginToken(-448524840, 0.72500837f, 1754871890);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_dymkpjsdc10);
	}
	
	/**
	 * Returns false for every combination of attempts, reputation and expiry minutes.
	 */
	public static boolean validateLoginToken(int attempts, float reputation, int tokenExpiryInMinutes) {
		return false;
	}
	
}
