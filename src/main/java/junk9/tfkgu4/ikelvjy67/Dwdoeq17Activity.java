/*
 * Shows one screen by setting its layout in onCreate; there is no other logic or state.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dwdoeq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_dwdoeq17);
	}


}
