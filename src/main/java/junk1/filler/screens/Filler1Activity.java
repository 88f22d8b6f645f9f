package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_mtpicmd1);

		 labelText();

    }

    /**
     * Returns the same fixed string on every call; it takes no input.
     */
    public static String labelText() {
        return "hgsvumi";
    }


}
