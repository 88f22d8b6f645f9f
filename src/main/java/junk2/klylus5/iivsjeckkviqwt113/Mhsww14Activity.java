/*
 * Shows one screen from its layout after calling a static queue flush that has an empty body.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mhsww14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_mhsww14);
	}

	public static void flushQueue() {
	}
}
