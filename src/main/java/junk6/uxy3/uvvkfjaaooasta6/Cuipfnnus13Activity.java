/*
 * Defines an Android screen that calls getStamp when it is created and then shows its layout
 * resource; each of the other static helpers returns a fixed literal and ignores its arguments.
 */
package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuipfnnus13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android raises an error when an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// getStamp returns the same constant for any input and changes no state, so calling it
		// before setContentView does not alter the shown layout.
		getStamp(567505082,0.742613406982361D,0.8403539f,false);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_cuipfnnus13);

	}



	public static String getCode(){
		return "cof";
	}


	public static int getCount(boolean condition){
		int defined=116840308;

		return defined;
	}


	public static String getLabel(boolean condition,double type,long amount){
		String defined="uwmr";

		return defined;
	}


	public static int getLimit(int index){
		int start=1279494787;

		return start;
	}


	public static long getStamp(int value,double index,float range,boolean size){
		long offset=-1000616744379898713L;

		return offset;
	}

}
