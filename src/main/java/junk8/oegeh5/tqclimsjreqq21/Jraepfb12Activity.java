/*
 * Activity that displays its layout on creation and then calls a static helper returning a fixed
 * float, which leaves the shown view unchanged.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jraepfb12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_jraepfb12);
        compute();
    }

    public static float compute(){
		return 0.05999577f;
	}

}
