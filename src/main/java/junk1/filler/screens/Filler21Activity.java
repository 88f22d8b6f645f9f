package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateTotal(-4536245811675945838L, 0.047904869304091435, "vxohu", 1400694305);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_wuftvygi21);

    }

	/**
	 * Returns a fixed positive long; id, value, label and count are not combined, and a null label
	 * would not matter because it is never read.
	 */
	public static long calculateTotal(long id, double value, String label, int count) {
		return 1325621878429980882L;
	}
	

}
