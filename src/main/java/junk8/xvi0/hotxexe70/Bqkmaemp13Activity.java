/*
 * Shows one fixed layout when the screen is created, then calls a static method that returns a
 * constant integer.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bqkmaemp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_bqkmaemp13);
	      fetchCode();
    }


    /**
     * Returns the same literal on every call, and onCreate drops the value.
     */
    public static int fetchCode(){
        return 1789318822;
    }
}
