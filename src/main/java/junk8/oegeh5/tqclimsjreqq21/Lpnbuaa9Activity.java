/*
 * Activity that calls a four-argument static helper before showing its layout; the helper ignores
 * both flags, the int and the long, and returns one constant long every time.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lpnbuaa9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(false,true,1192286854,-8102250517959606341L);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_lpnbuaa9);
    }

    public static long compute(boolean firstFlag,boolean secondFlag,int intValue,long longValue){
		return 7147854642624710220L;
	}

}
