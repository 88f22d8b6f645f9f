/*
 * Activity that passes a flag, a number and a string to an empty static method, then shows its
 * layout; the arguments have no effect.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jrjcwjt1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(true,-1961600341,"ywaxpptpe");
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_jrjcwjt1);
    }

    public static void compute(boolean flag,int intValue,String text){
		
	}

}
