package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qehwms1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and getNonce ignores base and returns the same long on every
		// call.
		getNonce(-1658554406945488418L);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_qehwms1);

	}



	public static long getNonce(long base){
		long uptime=-4207203893699717430L;

		return uptime;
	}

}
