/*
 * Activity that calls a static reading helper before inflating its layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ssfvbula3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTemperature(-1911290991);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_ssfvbula3);
    }

    /**
     * Returns a fixed float; the count argument is never read.
     */
    public static float readTemperature(int count) {
		return 0.56338245f;
	}
}
