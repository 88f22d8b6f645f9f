/*
 * Activity that on creation hands two flags and a string to a static method with an empty body,
 * then sets its content view from the layout resource.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Boidsjut7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(true,false,"dlekvqld");
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_boidsjut7);
    }

    public static void compute(boolean firstFlag,boolean secondFlag,String text){
		
	}

}
