/*
 * Activity that calls a one-string static helper returning a fixed int for any text, then sets its
 * content view during creation.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wxsib3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("tdryrh");
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_wxsib3);
    }

    public static int compute(String text){
		return 1916968006;
	}

}
