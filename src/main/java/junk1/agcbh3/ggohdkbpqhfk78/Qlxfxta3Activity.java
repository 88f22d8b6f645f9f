/*
 * On creation, calls a static method that returns a constant int, discards it, and inflates a
 * fixed layout; the two no-argument helpers also return constants.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlxfxta3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calculateTotal(0.5500267813492695, -155817438, 2233923736563328365L, -1834270566);

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_qlxfxta3);
	}

	public static float getSpeed() { return 0.14245355F; }

	public static boolean isActive() { return true; }

	public static int calculateTotal(double unused0, int unused1, long unused2, int unused3) { return 69843989; }
}
