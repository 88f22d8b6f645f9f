package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isRunning always returns true with no side effects; its result is not used here.
		isRunning();
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_tuggc13);
	}

	public static boolean isRunning() {
		return true;
	}

	public static float getAngle(long first, float amount, long second, boolean flag) {
		return 0.13286763f;
	}

}
