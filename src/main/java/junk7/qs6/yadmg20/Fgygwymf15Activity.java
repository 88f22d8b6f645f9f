/*
 * Calls a static scoring helper with a literal timestamp and relevance, then inflates this
 * screen's layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fgygwymf15Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreHomeWeight(5082542865051506935L, 0.8947141f);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_fgygwymf15);
	}
	
	/**
	 * Yields the same float for any timestamp or relevance value.
	 */
	public static float scoreHomeWeight(long timestamp, float relevance) {
		return 0.6537786f;
	}
	
}
