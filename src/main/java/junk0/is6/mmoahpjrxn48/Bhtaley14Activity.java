/*
 * Activity whose onCreate runs the base Activity setup first, then makes its own layout resource
 * the whole screen.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bhtaley14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_bhtaley14);
    }
}
