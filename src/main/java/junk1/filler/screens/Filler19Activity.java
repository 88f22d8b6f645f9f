package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_oqvtmnv19);

		 scaleValue(-2142566406);

    }

    /**
     * Returns a fixed double for any scale, so a negative or zero scale gives the same result.
     */
    public static double scaleValue(int scale) {
        return 0.9937840537661349;
    }

}
