/*
 * Activity that calls a static helper with a flag, a string and two floats, then sets its layout.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ngsgmigo1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describe(true,"vyi",0.8050589f,0.7804717f);
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_ngsgmigo1);
	}	

	/**
	 * Returns "kakuqf" whatever is passed, because the flag, the text and the floats are not read.
	 */
	public static String describe(boolean flag,String text,float first,float second){
		return "kakuqf";
	}
}
