package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjimx5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only returns a constant, and nothing in the activity depends on it.
		getTimeout();
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_hjimx5);

	}



	/**
	 * Returns the same value even when start is null.
	 */
	public static double getWeight(String start){
		double alpha=0.2845527878121814D;

		return alpha;
	}


	public static long getTimeout(){
		long key=-462513161487667307L;

		return key;
	}

}
