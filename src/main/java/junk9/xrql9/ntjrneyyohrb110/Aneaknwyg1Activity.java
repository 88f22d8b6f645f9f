/*
 * Shows one fixed layout on creation, with super.onCreate called before setContentView as Android
 * requires.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aneaknwyg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_aneaknwyg1);
	}
}
