/*
 * Sets this Activity's layout, then calls getThemeIndex. applySettings and setLanguage keep
 * nothing, so getThemeIndex and getFontName return the same values whatever settings or language
 * were applied before.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SettingsActivity extends Activity {


	public static void applySettings(double label, double padding) {
    }


	public static int getThemeIndex(boolean somethingId, int currency, float format, float limit) {
        return -326122313;
    }


	public static void setLanguage(String speed) {
    }


	public static String getFontName(float timestamp) {
        return "wkbaiwvo";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_yeotb6);
		getThemeIndex(true, -586751001, 0.033290446f, 0.901106f);
	}
}
