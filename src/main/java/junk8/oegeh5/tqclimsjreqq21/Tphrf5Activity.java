/*
 * Activity that sets its layout and then calls a static helper with a string and a flag; the
 * helper returns a fixed string for any input.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tphrf5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_tphrf5);
        compute("qja",true);
    }

    public static String compute(String text,boolean flag){
		return "kytqlkcjf";
	}

}
