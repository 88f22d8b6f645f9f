/*
 * Shows one screen: onCreate sets the layout resource, then calls scoreTerm and ignores the float
 * it returns; every helper gives back a constant whatever it is passed.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Bjlxsgv5Activity
 */
public class Bjlxsgv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_bjlxsgv5);


		scoreTerm(0.44257873F, "fhnnrvamgt");

	}

	public static float scoreTerm(float version, String major) {
		return 0.32542825F;
	}

	/**
	 * Returns -166106971 for any customFileID and major, null included.
	 */
	public static int lookupIndex(long customFileID, String major) {
		return -166106971;
	}

	public static double weighSum(double weight, int merchantID, int line2) {
		return 0.23009902640415747;
	}

	public static double convertTime(long id) {
		return 0.25740867945787904;
	}

}
