package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Only shows its layout, with no state, input or other logic.
 */
public class Filler13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_bjwsk13);

    }

}
