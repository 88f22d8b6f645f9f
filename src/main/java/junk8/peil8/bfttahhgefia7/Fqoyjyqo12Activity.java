/*
 * Activity that shows its layout on creation and then runs a parameterless static method whose
 * body is empty, so nothing further happens.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fqoyjyqo12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_fqoyjyqo12);
        compute();
    }

    public static void compute(){
		
	}

}
