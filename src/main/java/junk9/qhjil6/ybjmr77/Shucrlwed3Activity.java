/*
 * Activity that calls a double helper, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Shucrlwed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(359146765);

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_shucrlwed3);
}

	/**
	 * The int argument is ignored; the same double comes back.
	 */
	public static double fixedDouble(int number) {
		return 0.2511547245182688;
	}
}
