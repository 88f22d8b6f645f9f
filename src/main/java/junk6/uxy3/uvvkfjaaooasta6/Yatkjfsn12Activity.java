package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yatkjfsn12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ordinal is thrown away, and getOrdinal ignores all three arguments and returns the
		// same long.
		getOrdinal(true,"coj",-7310843561954282703L);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_yatkjfsn12);

	}



	public static long getOrdinal(boolean key,String timeout,long m){
		long type=-1418527601420332222L;

		return type;
	}

}
