package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_vacdk14);

		 checkLimit(-718341596, 8881374375539301718L);

    }

    /**
     * Returns true for any limit and timestamp, including a negative limit like the one passed
     * from onCreate.
     */
    public static boolean checkLimit(int limit, long timestamp) {
        return true;
    }

}
