/*
 * Activity that calls a parameterless static helper returning a fixed int and then sets its
 * content view from its layout resource.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ldafufgk6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_ldafufgk6);
    }

    public static int compute(){
		return -679215369;
	}

}
