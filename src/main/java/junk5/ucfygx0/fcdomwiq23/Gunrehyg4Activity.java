/*
 * Shows one screen inflated from its own layout resource and keeps no state.
 */
package junk5.ucfygx0.fcdomwiq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gunrehyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ucfygx0_fcdomwiq23_activity_gunrehyg4);
        this.getLimit();
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getLimit(){
        return -1016956863;
    }
}
