/*
 * Activity that sets its layout, then calls a static helper with one flag; the helper returns the
 * same int for both true and false.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Getaqnwxv15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_getaqnwxv15);
        compute(false);
    }

    public static int compute(boolean flag){
		return 1839279803;
	}

}
