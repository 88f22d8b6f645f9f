/*
 * Inflates one screen from its layout resource on creation and keeps no state.
 */
package junk5.ucfygx0.fcdomwiq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sfbljq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCount();
        setContentView(R.layout.junk5_ucfygx0_fcdomwiq23_activity_sfbljq2);
    }

    /**
     * Takes no input and returns one fixed negative int every time.
     */
    public static int getCount(){
        return -507855567;
    }
}
