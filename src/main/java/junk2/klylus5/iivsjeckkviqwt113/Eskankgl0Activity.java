/*
 * Inflates a single layout, then passes a fixed message to a static logging method whose body is
 * empty.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eskankgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_eskankgl0);
		logNotice("xbqywooye");
	}

	public static void logNotice(String message) {
	}
}
