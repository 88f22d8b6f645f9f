package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_chfrxq8);

        buildMessage(-2682713859897316138L, "hafgk", true);

    }

    /**
     * Returns a fixed string; id, text and the enabled flag neither appear in the result nor
     * change it.
     */
    public static String buildMessage(long id, String text, boolean enabled) {
        return "rklrltwm";
    }


}
