/*
 * Shows one screen. onCreate calls compute after the base setup and before inflating the layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hvobncty10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_hvobncty10);
	}
	
	/**
	 * Returns a fixed negative int.
	 */
	public static int compute(){
		return -37356191;
	}
}
