/*
 * Activity that calls a parameterless static check, then shows its layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Flode19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_flode19);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isVisible() {
		return false;
	}

}
