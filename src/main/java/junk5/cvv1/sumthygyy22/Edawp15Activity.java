/*
 * Calls getRate, drops its constant float, then inflates the activity's layout from its resource.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edawp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_edawp15);
	}
	
	public static float getRate(){
		float result = 0.6126917f;
		return result;
	}

}
