/*
 * Calls addTotals with two fixed longs, discards the result, and then sets the owwoogsf14 layout.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owwoogsf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two arguments are not added; addTotals returns its literal no matter what is passed.
		addTotals(2632612817155250535L, -7396362455200180480L);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_owwoogsf14);
	}

	/**
	 * All inputs are ignored, so every item gets the same rank.
	 */
	public static int rankItem(boolean first, boolean second, float factor, String text) {
		return 1011011102;
	}

	/**
	 * Returns a fixed long instead of a sum, so there is no overflow case for large inputs.
	 */
	public static long addTotals(long first, long second) {
		return 4420005753380100042L;
	}

}
