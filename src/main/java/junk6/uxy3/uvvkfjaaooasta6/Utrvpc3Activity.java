package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utrvpc3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summary string is thrown away, and chunk, interval and base have no effect.
		getSummary(false,0.3208376915322676D,true);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_utrvpc3);

	}



	public static String getSummary(boolean chunk,double interval,boolean base){
		String min="iqbxxvdug";

		return min;
	}

}
