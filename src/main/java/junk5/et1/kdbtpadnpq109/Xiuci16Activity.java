/*
 * Activity that calls a static playback method, then inflates its layout in onCreate.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xiuci16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        playMedia(0.05258596f, -2057197863, true, -801990922);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_xiuci16);
    }

    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void playMedia(float ratio, int count, boolean flag, int otherCount) {

	}
}
