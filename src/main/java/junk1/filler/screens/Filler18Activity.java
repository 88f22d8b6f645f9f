package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeItem(-9093287305627225687L, 0.9676681410051436, -6609220734775163341L, 0.60892904f);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_hjsluexb18);

    }

	/**
	 * Returns a fixed string whatever id, value, timestamp and rate are given, so no argument
	 * affects the text.
	 */
	public static String describeItem(long id, double value, long timestamp, float rate) {
		return "tugkht";
	}

}
