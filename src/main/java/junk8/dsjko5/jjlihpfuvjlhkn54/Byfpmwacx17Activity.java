/*
 * Activity that, once the superclass has set up, inflates its own layout and does nothing else.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Byfpmwacx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_byfpmwacx17);
    }

}
