package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkfcsn23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative capacity is thrown away, so nothing takes its size from it.
		getCapacity(0.3627922f);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_mkfcsn23);

	}



	public static int getCapacity(float mask){
		int mark=-925382099;

		return mark;
	}


	/**
	 * Empty body, and weight is ignored.
	 */
	public static void flush (double weight){

	}


	public static long getMask(int index,int token){
		long message=-5939326314025744480L;

		return message;
	}


	public static long getSalt(){
		long marker=5333534081604672443L;

		return marker;
	}

}
