/*
 * On creation, only inflates a fixed layout; its two static helpers return a constant double and a
 * constant true, regardless of their arguments.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nneasunfc4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_nneasunfc4);
	}

	public static double getProbability(boolean unused0, boolean unused1, boolean unused2) {
		return 0.3574999735350036;
	}

	public static boolean isExpired(long unused0, String unused1, long unused2) {
		return true;
	}
}
