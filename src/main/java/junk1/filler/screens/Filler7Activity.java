package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(true, "dbyoqyge", "bxmvwmr");
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_rrntbdwqv7);

    }

    /**
     * The body is empty: nothing is shown to the user, and the urgent flag, title and message are
     * not read.
     */
    public static void notifyUser(boolean urgent, String title, String message) {

    }
}
