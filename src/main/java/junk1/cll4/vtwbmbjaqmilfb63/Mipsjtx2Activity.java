/*
 * An activity that reads a fixed float offset once on creation, discards it and sets its layout.
 */
package junk1.cll4.vtwbmbjaqmilfb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mipsjtx2Activity extends Activity {
	
	/**
	 * The flag, the offset and the value do not affect the result.
	 */
	public static float readOffset(boolean flag, long offset, double value){
		return 0.09326309F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(true, 3783183211557307011L, 0.07893113080211234);
		setContentView(R.layout.junk1_cll4_vtwbmbjaqmilfb63_activity_mipsjtx2);
	}

}
