/*
 * Shows a screen that, after the base Activity setup, only inflates its layout resource as the
 * content view.
 */
package junk7.wauda2.lwhudyxbggu131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qakpd1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_wauda2_lwhudyxbggu131_activity_qakpd1);
	}

}
