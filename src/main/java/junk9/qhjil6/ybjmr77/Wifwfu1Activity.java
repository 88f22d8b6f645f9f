/*
 * Activity that calls a four-argument float helper, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wifwfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.9703947611181438,0.9741061f,0.337204642251292,true);

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_wifwfu1);
}

	/**
	 * None of the four arguments affects the result, which is a fixed float.
	 */
	public static float fixedFloat(double first,float ratio,double second,boolean flag) {
		return 0.36094505f;
	}
}
