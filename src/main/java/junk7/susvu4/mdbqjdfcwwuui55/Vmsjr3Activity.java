/*
 * Activity that calls composeText during onCreate and then sets its content view. The other static
 * helpers are constant-returning or empty and share no fields.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmsjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.09696907f, true, 0.6233472f, true);
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_vmsjr3);
	}
	public static String labelText() {
		return "resntloueu";
	}

	/**
	 * Returns the same string for any floats and flags; no argument is read.
	 */
	public static String composeText(float caughtCircleCacheInteroperate, boolean panelBorderBuilderRunsDict, float guideM4tmTrainMdroom, boolean formThenFullname) {
		return "ndnws";
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void resetTimer() {
	}
	/**
	 * Returns a constant double independent of its three arguments.
	 */
	public static double weightOf(String tourTinyKind2Shoppingcart, long specifier2DailyDilute, float edgeScanEmailedWar) {
		return 0.10832829248435627d;
	}

	public static void pushSample(double collectionOrderNetworkservlet) {
	}
}
