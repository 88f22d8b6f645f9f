/*
 * Shows one fixed layout after calling logEvent, whose body is empty, so the delay, label and tag
 * passed in are not recorded anywhere.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agsgxhk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(12431776271825705L, 0.79097843f, "xftwfo");
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_agsgxhk4);

				}
	
	public static void logEvent(long delay, float label, String tag){
	}	
}
