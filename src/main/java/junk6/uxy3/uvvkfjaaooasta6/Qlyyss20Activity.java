package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlyyss20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pause has an empty body, so the activity is not paused here.
		pause(false,1135435978);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_qlyyss20);

	}



	public static void pause (boolean count,int marker){

	}


	/**
	 * Returns the same float for all inputs.
	 */
	public static float getGain(long count,double factor,float seed){
		float chunk=0.18504423F;

		return chunk;
	}


	public static long getWindow(String key,float map,String capacity){
		long number=6657913042193390491L;

		return number;
	}

}
