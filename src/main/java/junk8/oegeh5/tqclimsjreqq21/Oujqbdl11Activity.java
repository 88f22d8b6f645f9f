/*
 * Activity that shows its layout and afterwards calls a static helper with two floats, a double
 * and a long; the helper returns the same string for any input and changes no state.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oujqbdl11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_oujqbdl11);
        compute(0.6374837f,0.47821007854054953,4315801424087747811L,0.100473344f);
    }

    public static String compute(float firstFloat,double doubleValue,long longValue,float secondFloat){
		return "qawodhq";
	}

}
