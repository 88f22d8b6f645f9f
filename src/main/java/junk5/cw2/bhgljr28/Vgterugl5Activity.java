/*
 * Activity that calls flushBuffer with a tag, then inflates its layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vgterugl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer("qghfsrke");
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_vgterugl5);
	}

	/**
	 * The body is empty and no buffer exists here, so the call writes nothing for any tag, null
	 * included.
	 */
	public static void flushBuffer(String tag) {
	}

}
