/*
 * Activity that calls a two-flag static helper returning one constant float whatever the flags
 * are, then shows its layout during creation.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dlupsqg1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(false,false);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_dlupsqg1);
    }

    public static float compute(boolean firstFlag,boolean secondFlag){
		return 0.89867926f;
	}

}
