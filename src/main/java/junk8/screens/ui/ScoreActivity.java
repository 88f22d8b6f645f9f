/*
 * Only sets this Activity's layout on creation. getScore returns one fixed value for any width,
 * index, distance and limit.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {


	public static double getScore(double width, String index, String distance, float limit) {
        return 0.23418872131943402;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_mrxcgur5);
	}
}
