/*
 * Shows the qbyksouko16 layout and then calls foldValue, ignoring what it returns. All three
 * helpers return literals and do not read their parameters.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbyksouko16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_qbyksouko16);
		foldValue(-1844924369, -653541484153532205L, -2069522851);
	}

	/**
	 * No folding of the inputs occurs; every call yields the same int.
	 */
	public static int foldValue(int first, long number, int second) {
		return 1605846661;
	}

	/**
	 * Both flags and the amount are unused, so the count is constant.
	 */
	public static int pickCount(boolean first, boolean second, double amount) {
		return -928543756;
	}

	/**
	 * Returns the same index for any text and number, including null text, so no search takes
	 * place.
	 */
	public static int findIndex(String text, long number) {
		return 177416084;
	}

}
