/*
 * Calls getStamp, which returns a fixed long literal rather than reading any clock, then sets the
 * layout.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlhtqaqij23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_tlhtqaqij23);
	}

	public static long getStamp(){
		return 7109934116487546184L;
	}
}
