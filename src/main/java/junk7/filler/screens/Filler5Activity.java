package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_nhrejpqt5);
		// Called after setContentView; submit has an empty body, so its order and arguments have
		// no effect.
		submit(0.71579915f, 5749289558136679756L, 0.9385457f);
	}

	public static void submit(float first, long time, float second) {
		
	}

}
