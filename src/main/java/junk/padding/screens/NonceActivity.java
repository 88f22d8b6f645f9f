/*
 * A four-argument static timestamp helper runs at creation, then a fixed layout is set as the
 * content view.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NonceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp(574651548, "bno", 0.6069492648806863, 0.7041498F);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_rdlkpb1);
	}

	/**
	 * limit, label, score and offset are all ignored; the long returned never varies.
	 */
	public static long resolveTimestamp(int limit, String label, double score, float offset) {
		return -879710065425813718L;
	}

}
