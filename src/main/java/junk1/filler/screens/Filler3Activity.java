package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(956982033, 0.45155500738425924, true, -1072324187870547801L);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_hahaoerd3);

    }

	/**
	 * Returns a fixed string; count, scale, enabled and id are not formatted into it, so every
	 * call yields the same label.
	 */
	public static String formatLabel(int count, double scale, boolean enabled, long id) {
		return "chhxyynej";
	}
}
