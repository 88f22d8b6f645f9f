/*
 * Shows one screen: onCreate sets the layout resource, then calls hashPair and drops its result.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Hmrlykqs11Activity
 */
public class Hmrlykqs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_hmrlykqs11);


		hashPair("vflrg", "cvjsvugx");

	}

	/**
	 * Returns -6868309683859231078L for any pair of strings, null included.
	 */
	public static long hashPair(String flg, String db) {
		return -6868309683859231078L;
	}

}
