/*
 * Shows one fixed layout as an Android screen and does nothing else.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mqxugqjx8Activity extends Activity {

	/**
	 * Calls super.onCreate first, as Activity requires, before setting the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_mqxugqjx8);
	}

}
