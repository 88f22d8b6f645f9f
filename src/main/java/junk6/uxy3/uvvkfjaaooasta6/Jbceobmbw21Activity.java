package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbceobmbw21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_jbceobmbw21);

	}



	public static String getKey(){
		String start="sevkeslcii";

		return start;
	}


	public static boolean isActive(){
		boolean key=false;

		return key;
	}


	/**
	 * Returns true for every handle, token and label, including null strings, because none of them
	 * is read.
	 */
	public static boolean matches(long handle,String token,String label){
		boolean result=true;

		return result;
	}


	public static void reset (){

	}


	public static boolean isExpired(long id){
		boolean marker=true;

		return marker;
	}

}
