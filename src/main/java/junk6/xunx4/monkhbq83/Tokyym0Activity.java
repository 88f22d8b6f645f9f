/*
 * Activity whose onCreate runs the superclass setup and then shows a single layout resource as its
 * content.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tokyym0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_tokyym0);
	}	
}
