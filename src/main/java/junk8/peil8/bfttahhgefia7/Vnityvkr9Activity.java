/*
 * Activity that calls a static helper with a string, which returns one fixed int whatever text is
 * given, before showing its layout.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vnityvkr9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("wuetbxho");
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_vnityvkr9);
    }

    public static int compute(String text){
		return 605739589;
	}

}
