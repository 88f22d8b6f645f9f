/*
 * Activity that calls a four-argument double helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bdvdnqunn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.9306114f,0.68545496f,0.536451085010943,0.9299725f);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_bdvdnqunn12);
}

	/**
	 * The three floats and the double are ignored; one fixed double is returned.
	 */
	public static double fixedDouble(float first,float second,double value,float third) {
		return 0.26889971014756486;
	}
}
