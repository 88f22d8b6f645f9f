/*
 * An activity that sets its layout and then checks a window with fixed bounds, discarding the
 * outcome. Each helper returns a literal without reading its parameters.
 */
package junk1.cll4.vtwbmbjaqmilfb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lflmvnume1Activity extends Activity {
	
	public static double readAlpha(String name){
		return 0.7835785613810132;
	}
	
	/**
	 * Reports true even when start is greater than end. The call from onCreate is such a case:
	 * -1239438904 is greater than -1647617401.
	 */
	public static boolean checkWindow(int start, int end, double value){
		return true;
	}
	
	public static double mixRatio(float ratio, boolean flag){
		return 0.698064237938763;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cll4_vtwbmbjaqmilfb63_activity_lflmvnume1);
		checkWindow(-1239438904, -1647617401, 0.48317164427672576);
	}

}
