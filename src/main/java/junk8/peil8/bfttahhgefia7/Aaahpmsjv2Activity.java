/*
 * Activity that calls a static helper with a double, which returns false for every input, and then
 * shows its layout on creation.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aaahpmsjv2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.6726041654994822);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_aaahpmsjv2);
    }

    public static boolean compute(double doubleValue){
		return false;
	}

}
