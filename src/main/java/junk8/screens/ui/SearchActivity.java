/*
 * Sets this Activity's layout, then calls getTotalHits. The static search helpers return constants
 * and share no state, and getTotalHits takes no input and gives the same large positive long each
 * time.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SearchActivity extends Activity {


	public static String getQueryText(double distance, double input) {
        return "nygrks";
    }


	public static long getPageIndex(int page) {
        return -325720558669740127L;
    }


	public static long getTotalHits() {
        return 5814207348742832473L;
    }


	public static double getElapsedSeconds() {
        return 0.3802276630656918;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_rjledwk13);
		getTotalHits();
	}
}
