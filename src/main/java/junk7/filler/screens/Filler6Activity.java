package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getName returns a fixed string with no side effects; the result is not kept.
		getName();
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_fyjcxl6);
	}

	public static String getName() {
		return "gewqu";
	}

	public static int getCode() {
		return 1175067517;
	}

}
