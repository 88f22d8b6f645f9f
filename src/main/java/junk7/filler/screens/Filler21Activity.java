package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_vvtvwgq21);
		// Runs after the layout is set; getToken ignores both strings and returns a constant.
		getToken("smsmbapytd", "hpmubaw");
	}

	public static long getToken(String first, String second) {
		return 3831492415906922374L;
	}

}
