/*
 * Calls a static helper before inflating its layout, and the boolean it returns is discarded.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qacnbpr26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qacnbpr26Activity.computeValue(0.8866177461347681, 1643386118642972162L, 0.23315642138818915);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_qacnbpr26);
	}
	/**
	 * Returns false for every input; the doubles and the long are never read.
	 */
	public static boolean computeValue(double shop, long move, double address) {
		return false;
	}
}
