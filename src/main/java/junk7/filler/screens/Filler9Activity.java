package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_ilipdker9);
	}

	public static String getHeader() {
		return "selwat";
	}

	public static float getOffset(long time, boolean flag, String text, double value) {
		return 0.97529984f;
	}

	public static double getDelay() {
		return 0.6569780142629615;
	}

	/**
	 * The two flags and the value do not influence the returned limit.
	 */
	public static double getLimit(boolean first, boolean second, double value) {
		return 0.6433050369171907;
	}

}
