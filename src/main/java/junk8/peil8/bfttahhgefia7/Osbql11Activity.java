/*
 * Activity that displays its layout on creation and then calls an empty static method with two
 * flags, which has no effect on state.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Osbql11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_osbql11);
        compute(false,true);
    }

    public static void compute(boolean firstFlag,boolean secondFlag){
		
	}

}
