package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHeight returns a constant and has no side effects, so it does not size the layout.
		getHeight();
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_xjpobfnsl19);
	}

	public static float getHeight() {
		return 0.5588418f;
	}

}
