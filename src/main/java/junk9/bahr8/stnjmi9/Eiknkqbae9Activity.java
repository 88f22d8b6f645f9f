/*
 * Activity that calls isPresent on a literal string and then sets its layout; isPresent answers
 * false for any text, null included.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiknkqbae9Activity extends Activity {

	public static boolean isPresent(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eiknkqbae9Activity.isPresent("pdvwxndj");

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_eiknkqbae9);
	}
}
