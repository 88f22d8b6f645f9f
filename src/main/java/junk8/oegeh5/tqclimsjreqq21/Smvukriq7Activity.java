/*
 * Activity that calls a parameterless static helper returning a constant double and then shows its
 * layout; nothing is stored between creations.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Smvukriq7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_smvukriq7);
    }

    public static double compute(){
		return 0.5815740264027917;
	}

}
