/*
 * Activity that calls a static scaling helper, then sets its layout in onCreate.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lwyddomyj20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleImage(0.6743312f, 2810921162728930466L, true);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_lwyddomyj20);
    }

    /**
     * Performs no scaling: the float result is the same constant for any input.
     */
    public static float scaleImage(float ratio, long value, boolean flag) {
		return 0.007937133f;
	}
}
