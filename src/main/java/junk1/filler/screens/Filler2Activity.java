package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_lbnhyq2);

        parseCode("lojkfm");

    }

    /**
     * Returns a fixed int without reading code, so a null, empty or any other string gives the
     * same value.
     */
    public static int parseCode(String code) {
        return 960690906;
    }

}
