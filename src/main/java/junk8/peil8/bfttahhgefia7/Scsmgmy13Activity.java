/*
 * Activity that sets its layout and then calls a static helper with a flag and an int; it returns
 * the same double for every combination.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Scsmgmy13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_scsmgmy13);
        compute(true,1421466855);
    }

    public static double compute(boolean flag,int intValue){
		return 0.26075136855375525;
	}

}
