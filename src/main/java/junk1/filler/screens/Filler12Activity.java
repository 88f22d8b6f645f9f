package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_vjwscjlga12);

        updateState(-1908398830702006976L, true, -7351391040381368427L, 0.27681183613488036);

    }

	/**
	 * The body is empty, so no state changes and none of the four arguments is stored.
	 */
	public static void updateState(long id, boolean status, long timestamp, double value) {

	}
}
