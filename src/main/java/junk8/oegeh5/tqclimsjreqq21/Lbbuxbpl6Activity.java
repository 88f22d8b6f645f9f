/*
 * Activity that sets its content view first and then calls a static helper whose long result is a
 * constant, independent of the text and number given.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lbbuxbpl6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_lbbuxbpl6);
        compute("ygiri",-7042107532268704284L);
    }

    public static long compute(String text,long longValue){
		return 4766851651571933273L;
	}

}
