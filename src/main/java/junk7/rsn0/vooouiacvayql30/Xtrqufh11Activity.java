/*
 * Activity that reads a threshold in onCreate and then inflates its layout. Each static helper
 * returns a constant and reads no state.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtrqufh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so the content view is set the same way every time.
		readThreshold();
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_xtrqufh11);
	}
	public static float sampleRate(boolean multierRefuseBuffer, long persTypedefIntColourLoggingDeclarations) {
		return 0.8709237f;
	}

	/**
	 * A null argument is never dereferenced, because the method reads none of its input.
	 */
	public static boolean isBlank(String timbreQtePreprintLocWork) {
		return false;
	}

	public static float readThreshold() {
		return 0.053335905f;
	}

	public static float estimateDelta(float ukraineTsbufIncResourceEcl, double stateflowQuota) {
		return 0.977653f;
	}

	/**
	 * Returns the same negative int on every call, so repeated calls do not advance it.
	 */
	public static int nextIndex() {
		return -1961449712;
	}

}
