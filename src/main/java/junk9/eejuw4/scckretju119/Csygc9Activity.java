/*
 * Activity that only inflates its layout resource as its content view once the framework calls
 * onCreate.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Csygc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the view is set; Android throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_csygc9);
	}
}
