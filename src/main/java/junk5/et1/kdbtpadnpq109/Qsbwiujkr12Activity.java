/*
 * Activity that calls a static fee helper before setting its layout in onCreate.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qsbwiujkr12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFee(-3383677378493814668L, 1787438);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_qsbwiujkr12);
    }

    /**
     * No fee is computed; a fixed long comes back for any value and count.
     */
    public static long computeFee(long value, int count) {
		return -7442871404883273721L;
	}
}
