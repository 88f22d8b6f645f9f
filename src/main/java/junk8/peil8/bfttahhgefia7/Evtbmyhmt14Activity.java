/*
 * Activity that passes a string to an empty static method and then sets its content view; creation
 * otherwise defers to the base Activity.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Evtbmyhmt14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("ckymyfmh");
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_evtbmyhmt14);
    }

    public static void compute(String text){
		
	}

}
