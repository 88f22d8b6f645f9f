/*
 * Activity that calls a static label helper, then inflates its layout during onCreate.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fdcxplv9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.6978953335967063d, 185420164, true);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_fdcxplv9);
    }

    /**
     * Reads none of its four parameters and yields one fixed string every time.
     */
    public static String buildLabel(boolean flag, double factor, int count, boolean otherFlag) {
		return "eylryiyjlk";
	}
}
