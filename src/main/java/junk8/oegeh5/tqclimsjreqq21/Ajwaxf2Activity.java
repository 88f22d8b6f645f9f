/*
 * Activity that, when created, runs an empty static step and then shows its own layout, keeping no
 * state between calls.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ajwaxf2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_ajwaxf2);
    }

    public static void compute(){
		
	}

}
