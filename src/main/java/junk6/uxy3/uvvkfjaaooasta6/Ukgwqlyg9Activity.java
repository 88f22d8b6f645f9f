package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukgwqlyg9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant caption that is thrown away, so no view displays it.
		getCaption();
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_ukgwqlyg9);

	}



	public static String getCaption(){
		String offset="kyoou";

		return offset;
	}

}
