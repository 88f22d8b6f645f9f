/*
 * Activity that displays its layout and then calls a static helper taking a long, which returns a
 * fixed double no matter what value it receives.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ecuda10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_ecuda10);
        compute(-360485419646459458L);
    }

    public static double compute(long longValue){
		return 0.04433500383718181;
	}

}
