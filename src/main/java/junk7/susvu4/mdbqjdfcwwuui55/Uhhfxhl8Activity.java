/*
 * Activity that calls isPositive during onCreate and then sets its layout. The remaining static
 * helpers are independent: they return constants or, in the case of logNote, do nothing.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhhfxhl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so the layout line runs the same way for any argument.
		isPositive(0.19583250278031583d);
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_uhhfxhl8);
	}
	/**
	 * Returns a fixed long regardless of the double passed.
	 */
	public static long digestOf(double parallelSettingsNuart) {
		return 9137237789429675776l;
	}
	public static boolean isPositive(double equalQuotesSmsobject) {
		return true;
	}
	public static void logNote(String bittorrentSubshopDeliverResultAwmusManagerSharewareIoinitDenyAllVista, boolean handlingRlBindingForumsYu) {
	}

	public static long seedFrom(boolean paymentAjaxNeedDest) {
		return -7553880779959787832l;
	}

	/**
	 * Returns a constant float; the string may be null because it is never read.
	 */
	public static float normalizeLevel(float asSwitchHosted, String cmdLedgerFormdataSingapore, int mineStatupPoland) {
		return 0.99244267f;
	}
}
