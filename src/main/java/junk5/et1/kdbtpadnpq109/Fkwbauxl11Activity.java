/*
 * Activity whose onCreate calls a static formatter with two long values before setting its layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fkwbauxl11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatName(-8282409160016195608L, 4991827154840801275L);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_fkwbauxl11);
    }

    /**
     * Both arguments are ignored; the result is always the same string.
     */
    public static String formatName(long value, long otherValue) {
		return "mbp";
	}
}
