/*
 * Shows one screen by setting its layout in onCreate after the superclass call Android requires.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fdrvcbuh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_fdrvcbuh20);
	}


}
