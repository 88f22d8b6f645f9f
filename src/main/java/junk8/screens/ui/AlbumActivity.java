/*
 * Sets this Activity's layout on creation after calling getAlbumName, a static helper that returns
 * a fixed string and keeps no state.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlbumActivity extends Activity {


	/**
	 * Returns the same string for any timeout value.
	 */
	public static String getAlbumName(float timeout) {
        return "rmcfdnwxvf";
    }


	public static void refresh(double end) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlbumName(0.72379416f);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_cvjvfybdb2);
	}
}
