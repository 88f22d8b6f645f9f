package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_jqbyept11);
		getBias(3189674885349642018L, "mwcdmlbvke", 0.9718072361747637);
	}

	public static float getThreshold(int count, boolean flag, float amount) {
		return 0.6188364f;
	}

	public static long getBias(long time, String text, double value) {
		// No argument is read, so any time, text or value gives the same long.
		return 769672576492231995L;
	}

	public static void flush() {
		
	}

}
