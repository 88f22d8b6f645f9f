/*
 * Activity whose only work at creation is to call the base onCreate and set its layout resource.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kgbnkefco7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_kgbnkefco7);
	}
}
