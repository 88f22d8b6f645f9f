package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(-8136561151945909711L, 793805324, -1956413629, -9006027619013764775L);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_ugjsuw16);

    }

	/**
	 * The body is empty: id, level, priority and timestamp are accepted, but no configuration is
	 * read or written.
	 */
	public static void applyConfig(long id, int level, int priority, long timestamp) {

	}
}
