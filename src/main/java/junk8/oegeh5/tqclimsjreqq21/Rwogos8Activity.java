/*
 * Activity that calls a one-int static helper, which returns a constant int regardless of input,
 * before setting its content view on creation.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rwogos8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(-1377441060);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_rwogos8);
    }

    public static int compute(int intValue){
		return -26392910;
	}

}
