/*
 * Inflates this screen's layout first, then calls a static scaling helper with a literal scale
 * factor.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mqumvvk8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_mqumvvk8);
		scaleGalleryThumb(0.5448638f);
	}
	
	/**
	 * Returns one fixed float whatever scale is passed, including zero or negative values.
	 */
	public static float scaleGalleryThumb(float scale) {
		return 0.049384177f;
	}
	
}
