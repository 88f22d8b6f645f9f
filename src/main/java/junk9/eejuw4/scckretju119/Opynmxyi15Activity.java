/*
 * Inflates its layout on creation, then calls an event helper with a fixed timestamp and count.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Opynmxyi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_opynmxyi15);
       recordEvent(-5676646085427480957L, -1297038642);
	}
	/**
	 * The body is empty, so nothing is recorded and no state changes.
	 */
	public static void recordEvent(long timestamp, int count) {
	}
}
