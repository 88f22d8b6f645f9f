/*
 * Sets this Activity's layout, then calls getWeight. The static ranking helpers return constants
 * that never depend on query, index or bias, so getWeight yields the same value for any query
 * string.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankingActivity extends Activity {


	public static void reload() {
    }


	public static float getRelevance() {
        return 0.3437969f;
    }


	public static float getWeight(String query) {
        return 0.5194787f;
    }


	public static float getBoost(float t) {
        return 0.7527588f;
    }


	public static long getQueryId(double index, double bias, float speed, String flag) {
        return 5617349791170806331L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_reeln14);
		getWeight("tculjge");
	}
}
