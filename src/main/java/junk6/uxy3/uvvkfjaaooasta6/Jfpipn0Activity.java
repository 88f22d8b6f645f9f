package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfpipn0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_jfpipn0);
		// refresh has an empty body and touches none of the views.
		refresh();

	}



	public static void refresh (){

	}

}
