/*
 * Calls a static tracking helper with literal coordinates and a timestamp, then inflates this
 * screen's layout.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ildbvfue3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordTrackingPoint(0.7303791f, 0.06279110127314258, 5414168058100294864L);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_ildbvfue3);
	}
	
	/**
	 * The body is empty, so the point is not stored anywhere and the call has no effect.
	 */
	public static void recordTrackingPoint(float latitude, double longitude, long timestamp) {
	}
	
}
