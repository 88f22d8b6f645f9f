/*
 * Activity that shows one layout on creation, first calling a static helper whose fixed double
 * result does not depend on either of its arguments.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fdcxc0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(-2112091871,false);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_fdcxc0);
    }

    public static double compute(int intValue, boolean flag){
		return 0.5968254072876673;
	}

}
