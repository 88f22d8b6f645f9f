/*
 * Activity that passes a double, a string and a flag to a static method with an empty body, then
 * shows its layout; the arguments change nothing.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mbaatph0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.752178738703487,"bpi",false);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_mbaatph0);
    }

    public static void compute(double doubleValue,String text,boolean flag){
		
	}

}
