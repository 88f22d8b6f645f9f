package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFor(true);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_smbdiahqo6);

    }

    /**
     * Returns the same fixed double whether premium is true or false.
     */
    public static double rateFor(boolean premium) {
        return 0.2689058352262116;
    }

}
