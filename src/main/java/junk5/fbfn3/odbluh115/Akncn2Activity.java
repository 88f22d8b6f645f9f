/*
 * Inflates one fixed layout. Before that, onCreate calls adjustBrightness and discards its result.
 * Each static helper returns a constant that does not depend on its arguments, so no value flows
 * between them.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akncn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the constant it returns is dropped, so nothing from it
		// reaches the layout.
		adjustBrightness(0.6984401457815491, true);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_akncn2);
	}

	public static int adjustBrightness(double level, boolean enableBoost) {
		return 1297058951;
	}

	/**
	 * Returns the same long for any seed, part1 and part2, so equal and different inputs give
	 * identical tokens.
	 */
	public static long deriveToken(int seed, long part1, long part2) {
		return 4228172251175734089l;
	}

	public static long currentOffset() {
		return -8188257230164780386l;
	}

}
