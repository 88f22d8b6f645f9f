/*
 * On creation, calls a static method with two longs, a double and a float; none of these affects
 * its result, a constant float, and the activity then displays its fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FloatFromLongsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7460289139029395748L,5976905500080272294L,0.39766756790756685,0.37382197F);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_ieokeu22);
	}
	public static float computeValue(long l1 ,long l2,double d ,float f) {
		return 0.29018593F;
	}
}
