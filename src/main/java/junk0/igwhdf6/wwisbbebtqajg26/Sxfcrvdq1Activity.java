/*
 * Shows one screen: onCreate runs the base Activity setup and then sets this activity's layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sxfcrvdq1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_sxfcrvdq1);
	}
}
