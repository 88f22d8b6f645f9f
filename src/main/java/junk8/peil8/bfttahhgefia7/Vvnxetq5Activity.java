/*
 * Activity that on creation calls a parameterless static helper returning a constant long and then
 * inflates and shows its layout resource.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vvnxetq5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_vvnxetq5);
    }

    public static long compute(){
		return 3007563849553637559L;
	}

}
