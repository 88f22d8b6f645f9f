/*
 * On creation, calls a static method returning a constant string, then inflates a fixed layout;
 * every static getter here returns a constant.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hotveaeh5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Resolves to the static getTitle(int, long) declared below, not the inherited no-argument
		// instance getTitle(); the returned string is dropped.
		getTitle(-1225480001, 221696777582561697L);

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_hotveaeh5);
	}

	public static long getOffset(double unused) {
		return 2884172916772833467L;
	}

	public static double getFactor(float unused0, int unused1) {
		return 0.1810056323690028;
	}

	public static int getCount(String unused0, double unused1, double unused2) {
		return 123743408;
	}

	public static float getScore(float unused0, double unused1, boolean unused2) {
		return 0.5137413F;
	}

	public static String getTitle(int unused0, long unused1) {
		return "ngjaa";
	}
}
