package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enmklwols10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so it can sit before or after setContentView.
		getName();
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_enmklwols10);

	}



	/**
	 * Always returns the same string.
	 */
	public static String getName(){
		String ordinal="hmjxsewn";

		return ordinal;
	}


	public static void dispatch (String start){

	}

}
