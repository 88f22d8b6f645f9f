package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(0.17474926f, 0.00034545912705286064, -8793978686403438325L, -1997940739);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_mpfxvle18);
	}

	/**
	 * The body is empty, so no buffer is allocated and none of the four arguments is read or
	 * stored.
	 */
	public static void prepareBuffer(float amount, double value, long time, int count) {
		
	}

}
