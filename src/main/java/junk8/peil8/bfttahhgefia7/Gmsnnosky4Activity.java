/*
 * Activity that shows its layout and then calls a static helper with two ints and a string, which
 * yields a fixed double without reading any of them.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gmsnnosky4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_gmsnnosky4);
        compute(-1023816602,-667901252,"lmcbyo");
    }

    public static double compute(int firstInt,int secondInt,String text){
		return 0.6716340787314624;
	}

}
