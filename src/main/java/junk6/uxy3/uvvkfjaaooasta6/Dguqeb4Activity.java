package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dguqeb4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_dguqeb4);
		// The returned value is thrown away, and the call changes nothing else.
		getRatio(0.2173726f);

	}



	/**
	 * Always returns the same double, whatever mode is.
	 */
	public static double getRatio(float mode){
		double limit=0.44149683212323987D;

		return limit;
	}


	public static boolean isValid(double number,double index,String size){
		boolean min=false;

		return min;
	}

}
