/*
 * Activity whose only work on creation is inflating its own layout after the superclass setup.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bokvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_bokvh0);
    }

}
