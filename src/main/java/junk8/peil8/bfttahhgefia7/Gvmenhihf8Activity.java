/*
 * Activity that calls a static helper with a string, getting a constant double back for any text,
 * then displays its layout when created.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gvmenhihf8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("ankxbaowm");
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_gvmenhihf8);
    }

    public static double compute(String text){
		return 0.18231417448874476;
	}

}
