/*
 * Activity that on creation calls a static helper returning one fixed float for any int, then
 * inflates and shows its layout resource.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ymvkmsw3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(-1909279483);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_ymvkmsw3);
    }

    public static float compute(int intValue){
		return 0.9437789f;
	}

}
